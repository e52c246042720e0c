/*
 * Calls a parameterless static helper, then sets the activity's content view inside onCreate.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ksito11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeDefault();
		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_ksito11);
	}

	/**
	 * Returns the same fixed string on every call, since there is no state to vary it.
	 */
	public static String describeDefault() {
		return "hksqqey";
	}
}
