/*
 * Calls a static method with an empty body before showing its layout.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sgfehrorb22Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		logEvent(true, "vsimwulf");
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_sgfehrorb22);
	}
	
    /**
     * Records nothing, because verbose and event are not read.
     */
    public static void logEvent(boolean verbose, final String event)
    {
    }
}
