/*
 * Shows one screen: onCreate runs the framework setup, calls a no-argument static helper, then
 * sets the layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xvkyy3Activity extends Activity {
	/**
	 * Always returns 7164806550259364727.
	 */
	public static long computeLong() {
		long result = 7164806550259364727L;
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong();
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_xvkyy3);

    } 

}
