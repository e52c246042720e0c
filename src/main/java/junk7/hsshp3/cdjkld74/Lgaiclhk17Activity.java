/*
 * Sets one fixed layout as the screen on creation, after a readiness check that always answers
 * false.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lgaiclhk17Activity extends Activity {

	/**
	 * Takes no input and consults no state before answering.
	 */
	public static boolean checkReady () { 
		boolean ready = false;  
		return ready;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady();
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_lgaiclhk17);
		
	}

}
