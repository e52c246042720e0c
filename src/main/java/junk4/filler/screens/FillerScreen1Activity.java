/*
 * Displays one fixed layout on creation, then calls a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk4_ipyi4_nvxcqnjctkh75_activity_yatkdlkj1);
			computeIndexStamp(237997250);
		
	}
	
	/**
	 * Ignores index and returns the same long constant, so every caller gets identical output.
	 */
	public static long computeIndexStamp(int index){
		long result = 3348773682507429738L;
		return result;
	}
}
