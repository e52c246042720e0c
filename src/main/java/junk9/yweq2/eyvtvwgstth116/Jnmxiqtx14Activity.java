/*
 * Activity that calls a one-argument static ratio helper, then inflates its layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jnmxiqtx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 measureRatio(-906809573);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_jnmxiqtx14);
	}
	
	/**
	 * Ignores count and always returns 0.5741116f.
	 */
	public static float measureRatio(int count){
		return 0.5741116f;
	}
}
