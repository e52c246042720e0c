/*
 * Android screen that calls a string helper with fixed numbers in onCreate, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler20Activity extends Activity {

	/**
	 * None of the four inputs are read, so the returned string is constant.
	 */
	public static String computeString(float ratio, float otherRatio, long count, float extraRatio){
		
		return "kimbt";
		
	}

	public static String deriveValue(float value, int first, int second) 
	{
		return "oewq";
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				String result = computeString(0.8421262f, 0.043658316f, -1097313008621211720l, 0.9488659f);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_xrmsfc20);
				
			}
			}
