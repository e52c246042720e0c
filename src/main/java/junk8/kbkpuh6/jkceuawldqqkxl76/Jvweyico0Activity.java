/*
 * Calls a static helper before showing its layout; the helper's constant result does not affect
 * what is displayed.
 */
package junk8.kbkpuh6.jkceuawldqqkxl76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jvweyico0Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		computeTimestamp(1918838510, 0.3284356f);
		
        setContentView(R.layout.junk8_kbkpuh6_jkceuawldqqkxl76_activity_jvweyico0);
	}
	
    /**
     * Returns one fixed long whatever seed and scale are passed.
     */
    public static long computeTimestamp(int seed, float scale) 
    {
    	return -895799290479723332l;
    }
}
