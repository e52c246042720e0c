/*
 * Android screen that reads a constant float in onCreate and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler16Activity extends Activity {

	public static float computeFloat(){
		
		return 0.6596291f;
		
	}

	/**
	 * Gives the same string for any value and ratio.
	 */
	public static String deriveValue(float value, double ratio) 
	{
		return "tuwjkhc";
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				float result = computeFloat();
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_pgdio16);
				
			}
			}
