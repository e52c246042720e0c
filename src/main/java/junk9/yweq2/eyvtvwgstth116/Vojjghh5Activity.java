/*
 * Activity that inflates its layout and then calls a static level helper.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vojjghh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_vojjghh5);
		 measureLevel(false);
	}
	
	/**
	 * Ignores isInit and always returns the double 0.9307590855920729.
	 */
	public static double measureLevel(boolean isInit){
		 return 0.9307590855920729;
	}
}
