/*
 * Sets one fixed layout on creation after reading a constant index.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lmayxku14Activity extends Activity {

	/**
	 * No input or state; each call returns the same int.
	 */
	public static int readIndex () { 
		int index = 1331547706;  
		return index;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readIndex();
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_lmayxku14);
		
	}

}
