/*
 * Shows one layout screen, first calling computeHash on a literal and ignoring the int it returns.
 */
package junk0.eoj8.qxjhexjcas91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hilofcha9Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("rmrjbpl");
        setContentView(R.layout.junk0_eoj8_qxjhexjcas91_activity_hilofcha9);
    }
	/**
	 * The text is never read, so any string, including null, yields the same int constant.
	 */
	public static int computeHash(String text) {
		return 1820647560;
	}
}
