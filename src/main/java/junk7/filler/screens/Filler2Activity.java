/*
 * Android screen that computes a fixed string on creation, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler2Activity extends Activity {

	/**
	 * Returns the same text for any amount, NaN included.
	 */
	public static String computeString(double amount){
		
		return "cwuyei";
		
	}

	/**
	 * Constant string for any float value.
	 */
	public static String deriveValue(float value) 
	{
		return "mhfnjjsfhi";
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				String result = computeString(0.6390936177096491d);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_pygulq2);
				
			}
			}
