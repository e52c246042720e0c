/*
 * Sets a fixed layout first, then calls a helper whose long result is not kept.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DeriveStampActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_qpmfh1);
		deriveStamp(0.6550799F, true);
		
		
	
	}
	
	
	/**
	 * Returns a constant long for any total and ratio.
	 */
	public static long deriveStamp(float total, boolean ratio) {
		return 4009501888896842162L;
	}
	
}
