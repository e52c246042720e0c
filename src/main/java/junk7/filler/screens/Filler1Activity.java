/*
 * Android screen that calls a long helper with literal arguments, then inflates its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler1Activity extends Activity {

	/**
	 * The text, ratios and count are ignored, so the same long is returned even for null text.
	 */
	public static long computeLong(String text, float ratio, float otherRatio, long count){
		
		return 5672111408188783997l;
		
	}

	public static double deriveValue(double ratio, int first, int second, String text) 
	{
		return 0.7106744857599298;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				long result = computeLong("rurxdgmmw", 0.6613247f, 0.47755122f, 3084077251685801038l);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_unlsolb1);
				
			}
			}
