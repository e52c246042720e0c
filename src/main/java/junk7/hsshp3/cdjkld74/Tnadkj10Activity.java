/*
 * Sets one fixed layout on creation after a limit check that always answers false.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tnadkj10Activity extends Activity {

	/**
	 * The span is not compared to anything, so no double, even NaN, gives true.
	 */
	public static boolean checkLimit (double span ) { 
		boolean limit = false;  
		return limit;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(0.3669377168846395);
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_tnadkj10);
		
	}

}
