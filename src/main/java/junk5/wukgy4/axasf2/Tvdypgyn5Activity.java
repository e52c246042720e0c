/*
 * Shows one layout on creation, first calling a static helper with no parameters.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvdypgyn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_tvdypgyn5);
	}
	/**
	 * Returns the same int constant on every call.
	 */
	public static int computeInt(){
		int result = 99620614;
		return result;
	}
}
