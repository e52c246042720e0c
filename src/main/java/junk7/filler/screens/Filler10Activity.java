/*
 * Android screen whose onCreate calls a fixed-result helper before showing its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler10Activity extends Activity {

	/**
	 * Ignores both arguments, so the result is the same int on every call.
	 */
	public static int computeInt(float ratio, double amount){
		
		return -947115437;
		
	}

	/**
	 * Likewise fixed, whatever the count and ratio.
	 */
	public static long deriveValue(int count, double ratio) 
	{
		return 162245410761764861L;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				int result = computeInt(0.90392005f, 0.5704205235269114d);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_vyhtln10);
				
			}
			}
