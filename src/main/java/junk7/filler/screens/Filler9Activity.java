/*
 * Android screen that runs a task on creation and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler9Activity extends Activity {

	/**
	 * Returns at once, whatever the flag.
	 */
	public static void runTask(boolean flag){
		
		
		
		
		
	}

	public static void deriveValue(int count, double ratio) 
	{
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				runTask(false);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_yciroevg9);
				
			}
			}
