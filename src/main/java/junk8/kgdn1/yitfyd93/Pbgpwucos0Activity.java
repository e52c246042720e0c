/*
 * Shows its layout on creation, then calls a static lookup with a literal key, name and flag.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pbgpwucos0Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_pbgpwucos0);
		
		lookupName(-8772271157919879800l, "mrf", false);
	}
	
	/**
	 * Performs no lookup and returns one fixed string for any input.
	 */
	public static String lookupName(long key, final String name, 
			final boolean flag)
	{
		return "cyfx";
	}
}
