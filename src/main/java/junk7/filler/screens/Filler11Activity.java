/*
 * Android screen that shows its layout first and then calls a helper returning fixed text.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler11Activity extends Activity {

	/**
	 * Both arguments are ignored, so every call yields the same string.
	 */
	public static String computeString(float ratio, boolean flag){
		
		return "gpwq";
		
	}

	/**
	 * Fixed long result, whatever the four inputs.
	 */
	public static long deriveValue(boolean flag, int count, long seed, String text) 
	{
		return 5797151016491750984L;
	}

			@Override
			public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_iipfiwgs11);
				String result = computeString(0.5878036f, false);
				
			}
			}
