/*
 * Activity that calls a four-argument static counting helper, then inflates its layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kgahjubmw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 computeCount("ffsmsrbfs",0.0793131f,false,0.07849926f);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_kgahjubmw3);
	}
	/**
	 * Returns 2147016610 regardless of input; a null text would not fail, because it is never
	 * read.
	 */
	public static int computeCount(String text,float multipleNum,boolean flag,float affiliateUserId){ 
		return 2147016610;
	}
}
