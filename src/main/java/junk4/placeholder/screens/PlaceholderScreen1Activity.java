/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlaceholderScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertRate(7566893617684834996L);
		
		setContentView(R.layout.junk4_oc2_wtkfulx79_activity_wkqwhfpqp1);
	}
	
	/**
	 * Returns one fixed double for every input, so the value passed in is not converted in any
	 * way.
	 */
	public static double convertRate(long value){
		double result = 0.17830684775578765;
		return result;
	}
}
