/*
 * Activity that inflates its layout in onCreate and then passes a long to a static helper.
 */
package junk6.ecafk7.jhjtnbhjptyuvs125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vetjykrwa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ecafk7_jhjtnbhjptyuvs125_activity_vetjykrwa5);
	    toggle(5663619385501111614L);
	}

	/**
	 * Returns true whatever id is given.
	 */
	public static boolean toggle(long id) {
		return true;
	}
}
