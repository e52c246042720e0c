/*
 * Android screen that calls a constant int helper during onCreate, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler12Activity extends Activity {

	/**
	 * The flag, ratio and amount have no effect, and the int returned never changes.
	 */
	public static int computeInt(boolean flag, float ratio, double amount){
		
		return -1701916115;
		
	}

	public static long deriveValue(int first, int second) 
	{
		return 5048640511113232738L;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				int result = computeInt(false, 0.45530927f, 0.9836961911641339d);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_gdqitquv12);
				
			}
			}
