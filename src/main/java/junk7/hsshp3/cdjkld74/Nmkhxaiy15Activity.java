/*
 * Sets one fixed layout on creation after a visibility check that always answers false.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nmkhxaiy15Activity extends Activity {

	/**
	 * Reads no view state; the answer does not depend on what is shown.
	 */
	public static boolean checkVisible () { 
		boolean visible = false;  
		return visible;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkVisible();
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_nmkhxaiy15);
		
	}

}
