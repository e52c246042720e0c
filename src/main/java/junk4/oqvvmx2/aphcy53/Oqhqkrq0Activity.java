/*
 * On creation, this activity hands an int to an empty static method and then inflates its own
 * layout resource.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oqhqkrq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);applyOffset(1952400248);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_oqhqkrq0);
	}

	/**
	 * The body is empty, and the int passed in from onCreate is neither stored nor used.
	 */
	public static void applyOffset(int input){}

}
