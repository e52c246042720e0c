/*
 * Calls a static formatter with literal arguments before showing its layout; its string result is
 * not stored.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fictit6Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		formatReport(-5677187534408005119l, 
				(double) 0.5333528027705486, (double) 0.9785920807771851);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_fictit6);
	}
	
    /**
     * Builds nothing from key, mean or scale; it returns one fixed string.
     */
    public static String formatReport(long key, final double mean, final double scale)
    {
    	return "ndugrhk";
    }

}
