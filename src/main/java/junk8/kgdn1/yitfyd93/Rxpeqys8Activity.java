/*
 * Calls a static measuring helper with four literal arguments before setting its layout, keeping
 * no result.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rxpeqys8Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		measureDistance("kub", -2124005831, true, 0.9428183351113999);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_rxpeqys8);
	}
    
    /**
     * Returns one constant float; s, size, abs and mean are never read.
     */
    public static float measureDistance(final String s, int size, final boolean abs, 
    		double mean)
    {
    	return 0.70740455f;
    }
}
