/*
 * Sets one fixed layout as the screen on creation, after reading a constant scale.
 */
package junk7.fwukr2.skpbxs62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sjyngba6Activity extends Activity {

	/**
	 * Takes no input and keeps no state; each call returns the same float.
	 */
	public static float readScale () { 
		float scale = 0.5756684f;  
		return scale;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale();
		
		setContentView(R.layout.junk7_fwukr2_skpbxs62_activity_sjyngba6);
		
	}

}
