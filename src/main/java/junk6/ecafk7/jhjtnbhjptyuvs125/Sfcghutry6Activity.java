/*
 * Activity that calls a static helper in onCreate, then sets its content view.
 */
package junk6.ecafk7.jhjtnbhjptyuvs125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sfcghutry6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    count();
		setContentView(R.layout.junk6_ecafk7_jhjtnbhjptyuvs125_activity_sfcghutry6);
	}

	/**
	 * Returns a fixed negative long; nothing is counted.
	 */
	public static long count() {
		return -4524726564606777165L;
	}
}
