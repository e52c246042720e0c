/*
 * Shows its layout on creation, then calls a static helper that returns a constant float.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Imkwfe12Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_imkwfe12);
		
		estimateLevel(2877194895232128627l);
	}
	
    /**
     * The levels argument is not read, so the result is fixed.
     */
    public static float estimateLevel(long levels)
    {
    	return 0.23187685f;
    }
}
