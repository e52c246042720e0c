/*
 * Calls a static conversion helper before showing its layout; the long it returns is not kept.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ibwmc2Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		convertToTicks((double) 0.3673602496005588);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_ibwmc2);
	}
	
    /**
     * Returns a fixed long regardless of weight.
     */
    public static long convertToTicks(double weight)
    {
    	return 6854502383352486493l;
    }
}
