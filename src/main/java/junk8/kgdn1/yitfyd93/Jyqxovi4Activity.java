/*
 * Calls a static two-argument helper before setting its layout and keeps no result.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jyqxovi4Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		blendValues((float) 0.89418113f, (float) 0.49281192f);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_jyqxovi4);
	}
	
    /**
     * Does not combine a and b; it returns one constant float for any pair.
     */
    public static float blendValues(final float a, float b)
    {
    	return 0.7586148f;
    }
}
