/*
 * Activity that calls a no-argument static check and then sets its content view.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Twrpm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 checkFlag();
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_twrpm4);
		 
	}
	/**
	 * Has no input and returns true on every call.
	 */
	public static boolean checkFlag(){
		 return true;
	}
}
