/*
 * Shows one layout screen, preceded by a countItems call whose result is ignored.
 */
package junk0.eoj8.qxjhexjcas91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uwierdvy6Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_eoj8_qxjhexjcas91_activity_uwierdvy6);
    }
	/**
	 * Counts nothing and returns the same int constant on each call.
	 */
	public static int countItems() {
		return 375028077;
	}
}
