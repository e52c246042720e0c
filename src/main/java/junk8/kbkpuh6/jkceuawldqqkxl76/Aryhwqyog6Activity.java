/*
 * Shows its layout on creation, first calling a static helper that returns a constant; the
 * helper's result does not affect what is displayed.
 */
package junk8.kbkpuh6.jkceuawldqqkxl76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aryhwqyog6Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		computeChecksum((double) 0.9297973714523767, (-37786371), "nenvmx", true);
		
        setContentView(R.layout.junk8_kbkpuh6_jkceuawldqqkxl76_activity_aryhwqyog6);
	}
	
    /**
     * Ignores all four arguments and returns the same constant long on every call.
     */
    public static long computeChecksum(double input, int size, final String salt, boolean saturate)
    {
    	return -6360001132763555268l;
    }
}
