/*
 * Sets one fixed layout on creation and then calls a stamp helper that returns a constant long.
 */
package junk7.fwukr2.skpbxs62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ltgtequjd3Activity extends Activity {

	/**
	 * The enabled flag is not read; true and false both give the same stamp.
	 */
	public static long computeStamp (boolean enabled ) { 
		long stamp = -5425766777892197529l;  
		return stamp;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fwukr2_skpbxs62_activity_ltgtequjd3);
		computeStamp(true);
		
	}

}
