/*
 * Activity that runs a static boolean check, then sets its content view from one layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hhwbt20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 checkFlag(true,549671320,0.84362024f);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_hhwbt20);
	}
	/**
	 * Always returns false; the flag, count and multiplier are never read.
	 */
	public static boolean checkFlag(boolean flag,int count,float lineSpaceMultiplier){ 
		 return false;
	}
}
