/*
 * Calls a static scoring helper with two literal flags, then shows its layout.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gdathjxhr15Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		weighScore(true, false);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_gdathjxhr15);
	}
	
    /**
     * Returns the same double for all four combinations of mixed and rev.
     */
    public static double weighScore(final boolean mixed, boolean rev)
    {
    	return 0.22279482378842796;
    }
}
