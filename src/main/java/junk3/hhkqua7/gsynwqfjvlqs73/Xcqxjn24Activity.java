/*
 * Calls a parameterless static helper and then sets this activity's content view during creation.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xcqxjn24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeBase();
		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_xcqxjn24);
	}

	/**
	 * Returns the same short string every time, reading no fields or arguments.
	 */
	public static String describeBase() {
		return "bhm";
	}
}
