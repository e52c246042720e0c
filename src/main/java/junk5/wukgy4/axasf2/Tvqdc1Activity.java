/*
 * Shows one layout on creation after calling a static helper that takes an int.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvqdc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(-1680304902);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_tvqdc1);
	}
	/**
	 * Has an empty body, so the call changes nothing.
	 */
	public static void performAction(int value){
	}
}
