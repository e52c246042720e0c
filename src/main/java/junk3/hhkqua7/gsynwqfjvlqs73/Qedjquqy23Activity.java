/*
 * Calls a static check with a float and a long before inflating its layout during creation.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qedjquqy23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFloatLong(0.3249467F, -1300044872565220130L);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_qedjquqy23);
	}

	/**
	 * Always returns false, so any tolerance or value, zero or negative, fails this check.
	 */
	public static boolean checkFloatLong(float tol, long val) {
		return false;
	}
}
