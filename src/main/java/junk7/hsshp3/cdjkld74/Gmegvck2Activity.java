/*
 * Sets one fixed layout as the screen on creation, after reading a constant level.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gmegvck2Activity extends Activity {

	/**
	 * No input and no state; each call returns the same float.
	 */
	public static float readLevel () { 
		float level = 0.29433215f;  
		return level;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel();
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_gmegvck2);
		
	}

}
