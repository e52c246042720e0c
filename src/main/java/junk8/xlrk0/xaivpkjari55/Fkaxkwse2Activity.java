/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with a fixed double,
 * then sets the layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fkaxkwse2Activity extends Activity {
	/**
	 * Returns the same fixed string for any input double.
	 */
	public static String computeString(double doubleValue) {
		String result = "sranlarqu"; 
		
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeString(0.4296849565981188);
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_fkaxkwse2);

    } 

}
