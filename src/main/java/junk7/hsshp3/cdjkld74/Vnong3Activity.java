/*
 * Sets one fixed layout on creation, then runs a check that always answers false.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vnong3Activity extends Activity {

	/**
	 * Takes no input and reads no state; the local is fixed before it is returned.
	 */
	public static boolean checkEnabled () {
		boolean enabled = false;
		return enabled;   
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_vnong3);
		checkEnabled();
		
	}

}
