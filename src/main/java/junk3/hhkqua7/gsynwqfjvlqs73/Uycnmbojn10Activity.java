/*
 * Calls a static helper with a fixed long id, then inflates the activity's layout on creation.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uycnmbojn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeId(-7975703774760139018L);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_uycnmbojn10);
	}

	/**
	 * Returns one fixed string for any id, whether positive, negative or zero.
	 */
	public static String describeId(long id) {
		return "qvlqdoeus";
	}
}
