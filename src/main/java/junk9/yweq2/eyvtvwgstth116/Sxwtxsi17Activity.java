/*
 * Activity that runs a static two-argument check before inflating its layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sxwtxsi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 checkFlag(-894930078,0.5875437f);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_sxwtxsi17);
	}
	/**
	 * Always returns true; count and multiplier are not consulted.
	 */
	public static boolean checkFlag(int count,float lineSpaceMultiplier){ 
		 return true; 
	}
}
