/*
 * Shows its layout on creation, then calls a static counter.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qmedmpon16Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_qmedmpon16);
		
		countItems();
	}
	 
    /**
     * Counts nothing and returns the same negative int on every call.
     */
    public static int countItems()
    {
    	return -441226515;
    }
}
