/*
 * Shows one screen: onCreate runs the framework setup, calls a static helper with fixed arguments,
 * then sets the activity's layout.
 */
package junk8.xlrk0.xaivpkjari55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bhrwslrgp21Activity extends Activity {
	/**
	 * Gives 677589066 whatever the two longs and text are.
	 */
	public static int computeInt(long firstValue, long secondValue, String text) {
		int result = 677589066; 
		
		return result; 
	} 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeInt(5524598060808813497L, -1465631024683720579L, "cvgsymfbwn");
        
        setContentView(R.layout.junk8_xlrk0_xaivpkjari55_activity_bhrwslrgp21);

    } 

}
