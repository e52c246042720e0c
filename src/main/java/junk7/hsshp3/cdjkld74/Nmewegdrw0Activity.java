/*
 * Sets one fixed layout on creation after a range check that always answers true.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nmewegdrw0Activity extends Activity {

	/**
	 * Ratio and value are not compared to any bound; even a negative value passes.
	 */
	public static boolean checkRange (float ratio , int value ) { 
		boolean range = true;  
		return range;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.97209245f,-1467320285);
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_nmewegdrw0);
		
	}

}
