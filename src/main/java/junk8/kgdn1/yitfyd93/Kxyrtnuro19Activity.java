/*
 * Calls a static describer with four literal arguments, then shows its layout; the returned string
 * is not kept.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kxyrtnuro19Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		describeEntry((double) 0.02987183355026135, 
				(-6840160973436402365l), "vnh", (double) 0.7495857709317287);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_kxyrtnuro19);
    }
    
    /**
     * Returns a fixed string; mean, key, label and rev are all unread.
     */
    public static String describeEntry(final double mean, final long key, 
    		final String label, double rev)
    {
		return "oee";
    }
}
