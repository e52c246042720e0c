/*
 * Android screen that, on creation, fetches a fixed long and then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler13Activity extends Activity {

	public static long computeLong(){
		
		return -5154104884656050808l;
		
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int deriveValue() 
	{
		return -384323762;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				long result = computeLong();
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_xmfyrsgt13);
				
			}
			}
