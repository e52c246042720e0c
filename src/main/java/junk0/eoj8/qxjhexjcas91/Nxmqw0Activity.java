/*
 * Shows one layout screen, first calling mixFlags with two literal strings and a false flag and
 * keeping nothing it returns.
 */
package junk0.eoj8.qxjhexjcas91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nxmqw0Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags("gwtxlympwe", false, "bhl");
        setContentView(R.layout.junk0_eoj8_qxjhexjcas91_activity_nxmqw0);
    }
	/**
	 * Reads neither string nor the flag, so the result is the same int every time.
	 */
	public static int mixFlags(String text, boolean flag, String otherText) {
		return 1336683864;
	}
}
