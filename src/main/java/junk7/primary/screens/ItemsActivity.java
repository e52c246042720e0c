/*
 * Screen that calls countItems with a fixed weight and label on creation, then sets its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.353826f, "oavf");
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_mbyub8);
	}
	/**
	 * Returns one fixed int; weight and label are never read.
	 */
	public static int countItems(float weight, String label){
		return 139274462;
	}
}
