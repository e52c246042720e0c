/*
 * Activity that inflates its layout first and then calls a static counting helper.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Idpfynepy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_idpfynepy13);
         computeCount(true,"ybcahpiai");
	}
	
	/**
	 * Returns -2105855174 for any flag and input string, even a null input, since neither is read.
	 */
	public static int computeCount(boolean flag,String input){
		 return -2105855174;
	}
}
