/*
 * Displays one fixed layout on creation; a static helper called beforehand reads neither argument
 * and returns the same string every time.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(false,1255758792);
		
		setContentView(R.layout.junk4_ipyi4_nvxcqnjctkh75_activity_qpwkb0);
	}
	
	public static String describeState(boolean flag,int value){
		return "jil";
	}
}
