/*
 * Sets one fixed layout on creation after reading a constant hash.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uuddpta8Activity extends Activity {

	/**
	 * Nothing is hashed; the method takes no input and returns the same long each call.
	 */
	public static long computeHash () { 
		long hash = -3905894918335573484l;  
		return hash;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash();
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_uuddpta8);
		
	}

}
