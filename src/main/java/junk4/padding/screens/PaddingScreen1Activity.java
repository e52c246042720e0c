/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PaddingScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(false);
		
		setContentView(R.layout.junk4_kfrex5_iybjvxjkppej27_activity_iclhv1);
	}
	
	/**
	 * Returns the same string for either flag value.
	 */
	public static String labelFor(boolean flag){
		return "abidksgmnq";
	}
}
