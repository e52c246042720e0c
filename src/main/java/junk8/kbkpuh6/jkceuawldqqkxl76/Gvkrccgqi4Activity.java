/*
 * Shows its layout on creation, then calls a static check that accepts any label.
 */
package junk8.kbkpuh6.jkceuawldqqkxl76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gvkrccgqi4Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_kbkpuh6_jkceuawldqqkxl76_activity_gvkrccgqi4);
		
		isValidCode("nbaswx");
	}
	
    /**
     * Returns true for every input, including null, since the argument is never read.
     */
    public static boolean isValidCode(final String label)
    {
    	return true;
    }
}
