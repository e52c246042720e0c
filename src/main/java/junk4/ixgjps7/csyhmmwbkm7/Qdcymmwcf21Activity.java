/*
 * Activity that shows its layout and then calls scaleValue.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qdcymmwcf21Activity extends Activity {

	/**
	 * Returns one constant double; the flag, base and offset are never read, so no arithmetic on
	 * the two longs can overflow.
	 */
	public static double scaleValue(boolean enabled, long base, long offset) {
		return 0.22204190480409802;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_qdcymmwcf21);
		scaleValue(false, 3367788476190281231L, -7102857857480015974L);
	}
}
