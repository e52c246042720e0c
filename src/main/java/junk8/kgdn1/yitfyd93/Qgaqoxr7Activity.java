/*
 * Calls a static gain helper with a literal float before showing its layout.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qgaqoxr7Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		adjustGain((float) 0.23404449f);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_qgaqoxr7);
	}
	
    /**
     * Returns the same float whatever magnitude is, including NaN or infinity.
     */
    public static float adjustGain(float magnitude)
    {
    	return 0.04123634f;
    }
}
