/*
 * Activity whose onCreate gives a source string and a scale to a static helper before inflating
 * its layout.
 */
package junk6.gip6.fgfnirtwbnfxgx35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fhyeje3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    key("ioob", 0.08877892664279152);
		setContentView(R.layout.junk6_gip6_fgfnirtwbnfxgx35_activity_fhyeje3);
	}

	/**
	 * Returns a constant long; neither argument is read.
	 */
	public static long key(String source, double scale) {
		return -713749088712745346L;
	}
}
