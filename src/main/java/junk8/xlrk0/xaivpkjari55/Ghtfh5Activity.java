/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed text and
 * flag, then sets the layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ghtfh5Activity extends Activity {
	/**
	 * Yields 0.32741009092370565 regardless of text or flag.
	 */
	public static double computeDouble(String text, boolean flag) {
		double result = 0.32741009092370565D; 
		
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDouble("oueoaulb", false);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_ghtfh5);

    } 

}
