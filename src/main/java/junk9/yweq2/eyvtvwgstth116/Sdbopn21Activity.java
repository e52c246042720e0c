/*
 * Activity that invokes an empty static task method and then inflates its layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sdbopn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 runTask();
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_sdbopn21);
		 
	}
	
	/**
	 * Has no body, so calling it before setContentView changes nothing.
	 */
	public static void runTask(){
	}
}
