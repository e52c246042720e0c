/*
 * Activity that runs a scale check on creation and then shows its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tlybb7Activity extends Activity {

	/**
	 * Returns true for any value, so condition is true on every creation.
	 */
	public static boolean checkScale(double value){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean condition = checkScale(0.29862362555668864);
		setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_tlybb7);
	}

}
