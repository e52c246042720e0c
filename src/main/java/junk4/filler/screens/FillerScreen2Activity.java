/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(-344827039,0.27663327850998687,true);
		
		setContentView(R.layout.junk4_ipyi4_nvxcqnjctkh75_activity_rxtjrbun2);
	}
	
	/**
	 * Has an empty body, so the offset, scale and flag passed in change no state anywhere.
	 */
	public static void applyOffset(int offset,double scale,boolean flag){
	}
}
