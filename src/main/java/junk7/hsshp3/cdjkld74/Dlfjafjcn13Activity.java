/*
 * Sets one fixed layout as the screen on creation, after calling an offset helper that returns a
 * constant double.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dlfjafjcn13Activity extends Activity {

	/**
	 * The key is never read, so a null key still yields the same offset.
	 */
	public static double computeOffset (String key ) { 
		double offset = 0.5985533099200555; 
		return offset;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset("nrmbaja");
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_dlfjafjcn13);
		
	}

}
