/*
 * Calls a static helper returning a constant double, then sets the content view.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vvcepy3Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		sampleRate();
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_vvcepy3);
	}

	
    /**
     * Takes no arguments and yields the same double on each call.
     */
    public static double sampleRate()
    {
    	return 0.9938370885917991;
    }
}
