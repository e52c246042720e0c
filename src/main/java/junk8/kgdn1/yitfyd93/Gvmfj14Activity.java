/*
 * Shows its layout on creation, then calls a static method whose body is empty.
 */
package junk8.kgdn1.yitfyd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gvmfj14Activity extends Activity 
{
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_kgdn1_yitfyd93_activity_gvmfj14);
		
		
		 applySettings(1623716130023446715l, 655382448, 0.9046896f);
	}
	
    /**
     * Does nothing with key, seed or offset and returns immediately.
     */
    public static void applySettings(long key, final int seed, float offset)
    {
    }
}
