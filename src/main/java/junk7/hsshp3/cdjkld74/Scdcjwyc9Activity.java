/*
 * Sets one fixed layout on creation after reading a constant offset.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Scdcjwyc9Activity extends Activity {

	/**
	 * No input or state; each call returns the same negative int.
	 */
	public static int readOffset () { 
		int offset = -1778056768;  
		return offset;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_scdcjwyc9);
		
	}

}
