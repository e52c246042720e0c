/*
 * Calls readLocale and then sets its layout. The returned string is dropped, and the device locale
 * is never consulted.
 */
package junk4.vswgol8.bjcfqxxo70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Itipr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLocale();
		setContentView(R.layout.junk4_vswgol8_bjcfqxxo70_activity_itipr4);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String readLocale() {
		String locale = "feauxw";
		return locale;
	}

}
