/*
 * Activity that sets its layout first and then calls a no-argument static helper.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yhekejdw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_yhekejdw0);
		padding();
	}

	/**
	 * Always returns the same negative long and touches no state.
	 */
	public static long padding() {
		return -4832608373408346749L;
	}

}
