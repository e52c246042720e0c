/*
 * Android screen that reads a constant double in onCreate and then displays its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler19Activity extends Activity {

	public static double computeDouble(){
		
		return 0.7638647053031923d;
		
	}

	/**
	 * Returns the same double for any seed, including zero or negative values.
	 */
	public static double deriveValue(long seed) 
	{
		return 0.49363103411687037;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				double result = computeDouble();
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_gnenvyqe19);
				
			}
			}
