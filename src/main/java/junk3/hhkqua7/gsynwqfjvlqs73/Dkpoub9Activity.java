/*
 * Passes fixed float, double and boolean values to a static helper, then sets this activity's
 * layout.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dkpoub9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFloats(0.7493188F, 0.13790510402657696, 0.86015314F, false);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_dkpoub9);
	}

	/**
	 * The body is empty, so a call changes no state and has no effect for any arguments.
	 */
	public static void applyFloats(float first, double second, float third, boolean flag) {
	}
}
