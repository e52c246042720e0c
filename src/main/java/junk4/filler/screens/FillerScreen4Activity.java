/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLabelCode("gahc", 1731189656, 2095499197);
		
		setContentView(R.layout.junk4_ipyi4_nvxcqnjctkh75_activity_hykqqe4);
	}
	
	/**
	 * Returns the same negative long constant whatever label and integers are passed, even a null
	 * label, since none of them is read.
	 */
	public static long computeLabelCode(String label,int first,int second){
		long result = -7839399717804500048L;
		return result;
	}
}
