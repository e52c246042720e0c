/*
 * Runs a static check with a fixed int and float before inflating its layout during creation.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Clviymp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkIntFloat(-115384266, 0.24708831F);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_clviymp8);
	}

	/**
	 * Always returns true, because neither the length nor the tolerance affects the result, even
	 * when len is negative.
	 */
	public static boolean checkIntFloat(int len, float tol) {
		return true;
	}
}
