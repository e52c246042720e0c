/*
 * Android screen that runs a long helper with literal arguments before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler4Activity extends Activity {

	/**
	 * Ignores number and ratio, so the same long comes back on every call.
	 */
	public static long computeLong(int number, float ratio){
		
		return 5033347807443781098l;
		
	}

	public static String deriveValue(float value, int first, int second) 
	{
		return "enjytltk";
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				long result = computeLong(-1422385563, 0.7470211f);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_dtuathkmg4);
				
			}
			}
