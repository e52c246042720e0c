/*
 * Calls an empty static method with two literal ints, then shows its layout.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ugecsdlwk13Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle b) 
	{
		super.onCreate(b);
		
		clampRange(-2059556468, (-1084012882));
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_ugecsdlwk13);
	}
	
    /**
     * The body is empty, so min and max are neither checked nor ordered.
     */
    public static void clampRange(final int min, final int max)
    {
    }
}
