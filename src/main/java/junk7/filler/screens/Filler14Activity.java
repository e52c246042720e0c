/*
 * Android screen that evaluates a boolean helper in onCreate before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler14Activity extends Activity {

	/**
	 * Yields true whatever the four arguments are.
	 */
	public static boolean computeBoolean(float ratio, double amount, boolean flag, float otherRatio){
		
		return true;
		
	}

	/**
	 * Returns fixed text, and its numeric inputs are not read.
	 */
	public static String deriveValue(int first, int second, float value, int third) 
	{
		return "uhbmxxk";
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				boolean result = computeBoolean(0.010489643f, 0.14465227961283444d, true, 0.2948748f);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_yuptdfbu14);
				
			}
			}
