/*
 * Activity that calls a static task method with a double, a string and an int, then inflates its
 * layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oscrfdtr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 runTask(0.8549833661151665,"jmbcolfn",246807594);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_oscrfdtr12);
	}
	
	/**
	 * Empty body: nothing is computed or stored for any argument.
	 */
	public static void runTask(double multipleNum,String inputText,int affiliateUserId){
	}
}
