/*
 * Shows one screen: onCreate runs checkFlag, discards its result, then inflates this activity's
 * layout.
 */
package junk0.wsytnm7.xedgewmsk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Btvnm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(1795821761);
		setContentView(R.layout.junk0_wsytnm7_xedgewmsk42_activity_btvnm8);
	}

    /**
     * Ignores code and returns true for every input, so callers never get false.
     */
    public static boolean checkFlag(int code) {
        return true;
    }
}
