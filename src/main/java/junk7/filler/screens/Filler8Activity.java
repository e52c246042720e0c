/*
 * Android screen that evaluates a boolean helper in onCreate before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler8Activity extends Activity {

	/**
	 * Returns true for any ratio and count, a negative count included.
	 */
	public static boolean computeBoolean(float ratio, long count){
		
		return true;
		
	}

	/**
	 * Fixed float, whatever the inputs.
	 */
	public static float deriveValue(long first, long second, boolean flag, float value) 
	{
		return 0.14422959F;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				boolean result = computeBoolean(0.1544286f, -425462637712272173l);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_rluwlfyr8);
				
			}
			}
