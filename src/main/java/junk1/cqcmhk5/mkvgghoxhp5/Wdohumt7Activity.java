/*
 * Activity that calls a boolean helper with a string and a float in onCreate, then inflates its
 * layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wdohumt7Activity extends Activity {

	/**
	 * Returns false for every input; neither the string nor the float is examined.
	 */
	public static boolean validateInput(String input, float value) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("wjeesl", 0.35891587f );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_wdohumt7);
	}
	
}
