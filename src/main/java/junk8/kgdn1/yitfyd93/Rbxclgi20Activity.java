/*
 * Shows its layout on creation, then calls a static helper with literal mean, range and rev
 * values.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rbxclgi20Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_rbxclgi20);
		
		projectWeight(0.8602124999854768, 1514649557410146094l, 
			(float) 0.52186805f);
	}
	
	/**
	 * Returns a fixed double; none of the three arguments affect it.
	 */
	public static double projectWeight(final double mean, final long range, final float rev)
	{
		return 0.48226397968654344;
	}
	
}
