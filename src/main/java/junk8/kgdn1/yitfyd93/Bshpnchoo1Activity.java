/*
 * Calls a static helper before setting its layout; the helper's return value is not kept.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bshpnchoo1Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		computeDelay(true);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_bshpnchoo1);
	}
	
    /**
     * Returns a constant long whether done is true or false.
     */
    public static long computeDelay(final boolean done)
    {
    	return -3145060515881937485l;
    }
}
