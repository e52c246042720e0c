/*
 * Passes one fixed double to a static helper, then inflates this activity's layout during
 * creation.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ifrrugrxx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDouble(0.6083243967255508);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_ifrrugrxx2);
	}

	/**
	 * The body is empty, so the base value is never read and nothing is returned.
	 */
	public static void applyDouble(double base) {
	}
}
