/*
 * Sets one fixed layout as the screen on creation, then runs a check that always answers false.
 */
package junk7.fwukr2.skpbxs62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ksrimva7Activity extends Activity {

	public static boolean checkActive (long stamp ) { 
		boolean active = false;  
		return active;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fwukr2_skpbxs62_activity_ksrimva7);
		// This runs after the layout is set, so the content view already exists when the check is
		// made.
		checkActive(7737983855883261455l);
		
	}

}
