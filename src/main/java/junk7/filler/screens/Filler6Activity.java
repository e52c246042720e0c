/*
 * Android screen that computes a fixed string during onCreate and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler6Activity extends Activity {

	/**
	 * The two ratios do not affect the returned string.
	 */
	public static String computeString(float ratio, float otherRatio){
		
		return "kppxf";
		
	}

	public static void deriveValue(float value) 
	{
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				String result = computeString(0.39199114f, 0.77241343f);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_gjwwbbg6);
				
			}
			}
