/*
 * Sets one fixed layout as the screen on creation, after reading a constant count.
 */
package junk7.fwukr2.skpbxs62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Frywvsdv5Activity extends Activity {

	/**
	 * Takes no input and keeps no state; each call returns the same int.
	 */
	public static int readCount () { 
		int count = 815361158;  
		return count;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();
		
		setContentView(R.layout.junk7_fwukr2_skpbxs62_activity_frywvsdv5);
		
	}

}
