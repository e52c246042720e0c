/*
 * Activity that calls a three-argument static size helper, then inflates its layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jehok16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 computeSize(-1392809203,0.5243193f,true);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_jehok16);
	}
	/**
	 * None of the arguments is read, so the result is always 8000377374846624514L.
	 */
	public static long computeSize(int total,float lineSpaceMultiplier,boolean flag){
		 return 8000377374846624514L; 
	}
}
