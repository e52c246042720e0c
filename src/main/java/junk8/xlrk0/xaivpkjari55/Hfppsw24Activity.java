/*
 * Shows one screen: onCreate runs the framework setup, calls a no-argument static helper, then
 * sets the activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hfppsw24Activity extends Activity {
	/**
	 * Always the same fixed string.
	 */
	public static String computeString() {
		String result = "ghnyvtyx"; 
		
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeString();
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_hfppsw24);

    } 

}
