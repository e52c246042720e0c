/*
 * Calls a static helper returning a fixed float, then sets the content view.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Etrmsdwxr18Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		readRatio();
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_etrmsdwxr18);
	}
	
    /**
     * Takes no input and always yields the same float.
     */
    public static float readRatio()
    {
    	return 0.24006689f;
    }
}
