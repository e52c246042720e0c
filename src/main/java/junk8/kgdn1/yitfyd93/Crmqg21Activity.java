/*
 * Calls a static range test with literal bounds and code before showing its layout.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Crmqg21Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
    	matchesRange(2316912377710888796l, 1572996115993284455l, 
        		true, 2413287124177023012l);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_crmqg21);
	}
    
    /**
     * Returns false for any input, without comparing code to mincode or maxcode, and whatever mode
     * is.
     */
    public static boolean matchesRange(final long mincode, final long maxcode, 
    		boolean mode, long code)
    {
    	return false;
    }
}
