/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed arguments,
 * then sets the activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rnbudnni20Activity extends Activity {
	/**
	 * Returns 304879753 for any float and long.
	 */
	public static int computeInt(float floatValue, long longValue) {
		int result = 304879753; 
		
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeInt(0.022149086F, 1055309645544252374L);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_rnbudnni20);

    } 

}
