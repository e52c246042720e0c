/*
 * Sets its layout first and then calls readHeader, which touches no state and whose string result
 * is discarded.
 */
package junk4.vswgol8.bjcfqxxo70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yeonskt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vswgol8_bjcfqxxo70_activity_yeonskt7);
		readHeader();
	}

	/**
	 * Returns one fixed string on every call.
	 */
	public static String readHeader() {
		String header = "etnvel";
		return header;
	}

}
