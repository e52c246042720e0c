/*
 * Android screen that calls an int helper with fixed arguments, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler15Activity extends Activity {

	/**
	 * The result does not depend on ratio, number or otherRatio.
	 */
	public static int computeInt(float ratio, int number, float otherRatio){
		
		return -2027112016;
		
	}

	/**
	 * Fixed float for any input.
	 */
	public static float deriveValue(long seed, boolean first, boolean second) 
	{
		return 0.27392912F;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				int result = computeInt(0.30809724f, -133444600, 0.03965801f);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_xykajihbi15);
				
			}
			}
