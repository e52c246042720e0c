/*
 * Calls a static rating helper with four literal arguments, then sets its layout; the float it
 * returns is not kept.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qivtjn17Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		rateItem((float) 0.54950225f, 0.8922926792817074, 
				false, "jeqlsspa");
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_qivtjn17);
	}
	
	/**
	 * All parameters are ignored, so the result is constant.
	 */
	public static float rateItem(float value, final double mean, final boolean mode, 
			final String label)
	{
		return 0.42372227f;
	}
}
