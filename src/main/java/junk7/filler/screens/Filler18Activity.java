/*
 * Android screen that invokes a task with fixed arguments before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler18Activity extends Activity {

	/**
	 * Does nothing with its arguments and returns at once.
	 */
	public static void runTask(String text, String otherText, long count){
		
		
		
		
		
	}

	/**
	 * Fixed float result.
	 */
	public static float deriveValue(boolean flag, double value) 
	{
		return 0.05109173F;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				runTask("rtnn", "rbrsnyobhx", -3398028682781378525l);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_iitrbrchy18);
				
			}
			}
