/*
 * Shows its layout on creation, then calls a static helper that returns a fixed string.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Biusx5Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_biusx5);
		
		
		 buildLabel(true, "bykbpc");
	}
	
	/**
	 * Ignores flag and v and returns the same literal every time.
	 */
	public static String buildLabel(final boolean flag, final String v)
	{
		return "wfwk";
	}
}
