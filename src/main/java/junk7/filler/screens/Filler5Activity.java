/*
 * Android screen that calls a string helper with four fixed arguments, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler5Activity extends Activity {

	/**
	 * Returns constant text, and a null text argument makes no difference because it is never
	 * read.
	 */
	public static String computeString(int number, double amount, String text, double otherAmount){
		
		return "qqnbneyalx";
		
	}

	public static int deriveValue(long seed, double ratio, int count) 
	{
		return -180543561;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				String result = computeString(1226946470, 0.4425939912197019d, "atejprqk", 0.623940485987235d);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_xlgqx5);
				
			}
			}
