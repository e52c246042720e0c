/*
 * Screen that calls validateFlags with a fixed token and three booleans on creation, then inflates
 * its layout.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateFlags(5112141676124046237L, true, false, false);
		setContentView(R.layout.junk7_nogq1_hrvujd133_activity_iaafewpho2);
	}
	/**
	 * Returns false for any token and flag combination, since no parameter is read.
	 */
	public static boolean validateFlags(long token, boolean first, boolean second, boolean third){
		return false;
	}
}
