/*
 * Shows one layout screen. Before inflating it, onCreate calls readRatio and drops its result.
 */
package junk0.eoj8.qxjhexjcas91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bmnmma5Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_eoj8_qxjhexjcas91_activity_bmnmma5);
    }
	/**
	 * Returns one fixed float and takes no input.
	 */
	public static float readRatio() {
		return 0.62356484f;
	}
}
