/*
 * Android screen that calls a boolean helper on creation and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler17Activity extends Activity {

	/**
	 * Returns false for every ratio, including NaN.
	 */
	public static boolean computeBoolean(float ratio){
		
		return false;
		
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				boolean result = computeBoolean(0.13037473f);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_kkgqo17);
				
			}
			}
