/*
 * Shows its layout on creation, then calls a static parser with a literal string.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uypjtg9Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_uypjtg9);

		parseAmount("evrjhgb");
	}
	
	/**
	 * Does not parse text; it returns a fixed double for any input, null included.
	 */
	public static double parseAmount(final String text)
	{
		return 0.4093656847360463;
	}
}
