/*
 * Calls the static getname helper during creation, then inflates the activity's fixed layout.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cbsmoaw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getname();
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_cbsmoaw9);
	}

	/**
	 * Returns the same constant string on every call and reads no state.
	 */
	public static String getname(){
		String name="djhlk";
		return name;
	}
}
