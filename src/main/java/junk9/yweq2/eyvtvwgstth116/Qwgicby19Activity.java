/*
 * Activity whose onCreate calls a static four-argument counting helper and then inflates its
 * layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qwgicby19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 computeCount(false,541394886,7562183743690376318L,true);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_qwgicby19);
		 
	}
	/**
	 * Every argument is ignored, so the result is the constant -51330811 on each call.
	 */
	public static int computeCount(boolean enableConvolution,
	int amountOfResultRows, long srcCenterX ,boolean flag){
		 return -51330811;
	}
	
}
