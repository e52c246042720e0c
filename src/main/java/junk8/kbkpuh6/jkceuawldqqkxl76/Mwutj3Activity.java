/*
 * Calls a static helper with four literal arguments, then shows its layout; nothing from the
 * helper reaches the screen.
 */
package junk8.kbkpuh6.jkceuawldqqkxl76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mwutj3Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		scaleMetric((float) 0.34033728f, (-113132247), (double) (
				0.46487580627917346), (-799685863));
		
        setContentView(R.layout.junk8_kbkpuh6_jkceuawldqqkxl76_activity_mwutj3);
	}
	
    /**
     * Reads none of its parameters and returns the same constant double on each call.
     */
    public static double scaleMetric(float gain, final int offset, 
    		double weight, int size)
    {
    	return 0.09772956240661979;
    }
}
