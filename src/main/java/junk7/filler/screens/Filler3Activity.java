/*
 * Android screen that inflates its layout first and only then calls a constant long helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler3Activity extends Activity {

	public static long computeLong(float ratio, float otherRatio){
		
		return -4084849314511472880l;
		
	}

	/**
	 * Returns true no matter the two longs or the float.
	 */
	public static boolean deriveValue(long first, long second, float value) 
	{
		return true;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_felbqlris3);
				long result = computeLong(0.7535706f, 0.6286607f);
				
			}
			}
