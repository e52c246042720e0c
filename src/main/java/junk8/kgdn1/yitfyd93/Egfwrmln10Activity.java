/*
 * Calls a static reader that returns a constant, then shows its layout.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Egfwrmln10Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		readOffset();
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_egfwrmln10);
	}
	
    /**
     * Reads nothing, so the same long comes back on each call.
     */
    public static long readOffset()
    {
    	return -1475567049545234428l;
    }
}
