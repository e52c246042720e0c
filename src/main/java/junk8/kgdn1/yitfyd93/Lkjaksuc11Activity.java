/*
 * Calls a static helper that returns a literal string, then shows its layout.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lkjaksuc11Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		fetchTitle();
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_lkjaksuc11);
	}
	
    /**
     * Takes no input, so every call yields the same string.
     */
    public static String fetchTitle()
    {
    	return "ykdjst"; 
    }
}
