/*
 * Activity that calls a static boolean check before inflating its layout in onCreate.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cwrla0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 checkFlag(0.101318f,-8390848016763713833L);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_cwrla0);
		
	}
	/**
	 * The check reads neither argument and always answers true.
	 */
	public static boolean checkFlag(float lineSpaceMultiplier,long k){
		return true;
	}
}
