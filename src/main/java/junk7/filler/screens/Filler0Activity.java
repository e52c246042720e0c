/*
 * Android screen that runs a constant helper on creation, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler0Activity extends Activity {

	/**
	 * Gives the same long for any argument.
	 */
	public static long computeLong(int number){
		
		return -8535472505900464457l;
		
	}

	public static long deriveValue(int count) 
	{
		return 6064819326875646783L;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				long result = computeLong(451725851);
				// Placed after super.onCreate, as Android requires.
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_wapcgne0);
				
			}
			}
