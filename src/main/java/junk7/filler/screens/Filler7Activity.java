/*
 * Android screen that calls a task with fixed arguments, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler7Activity extends Activity {

	/**
	 * Returns immediately without reading its inputs.
	 */
	public static void runTask(float ratio, boolean flag, double amount){
		
		
		
		
		
	}

	/**
	 * True for any value and count.
	 */
	public static boolean deriveValue(float value, int count) 
	{
		return true;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				runTask(0.46992058f, true, 0.9600082050963643d);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_wortslx7);
				
			}
			}
