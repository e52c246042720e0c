/*
 * Shows its layout on creation and then calls a static readiness check.
 */
package junk8.kbkpuh6.jkceuawldqqkxl76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Snahc5Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_kbkpuh6_jkceuawldqqkxl76_activity_snahc5);
		
		isReady();
	}
	
    /**
     * Always returns true, because there is no state for it to inspect.
     */
    public static boolean isReady()
    {
    	return true;
    }
}
