/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed text and
 * long, then sets the layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tnqxq13Activity extends Activity {
	/**
	 * Returns 5841595835379463748 for any text and long.
	 */
	public static long computeLong(String text, long longValue) {
		long result = 5841595835379463748L;
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong("wmoxx", -5855739217524914911L);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_tnqxq13);

    } 

}
