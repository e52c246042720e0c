/*
 * Sets one fixed layout as the screen on creation, after a flag check that always answers false.
 */
package junk7.fwukr2.skpbxs62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hecytasd9Activity extends Activity {

	/**
	 * The level, tag and min arguments are not read, so a null tag still returns false.
	 */
	public static boolean checkFlag (float level , String tag , int min ) { 
		boolean flag = false;  
		return flag;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.4921354f,"yqwxc",59232117);
		
		setContentView(R.layout.junk7_fwukr2_skpbxs62_activity_hecytasd9);
		
	}

}
