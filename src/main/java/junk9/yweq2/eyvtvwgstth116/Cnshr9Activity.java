/*
 * Activity whose onCreate calls a static four-argument helper, then inflates its layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cnshr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 measureRatio(0.05523449f,false,6454588509436034113L,-1622238508);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_cnshr9);
		 
	}
	/**
	 * Returns 0.0012465715f whatever the multiplier, flag, seed or count, as none of them is read.
	 */
	public static float measureRatio(float lineSpaceMultiplier,boolean f,long seed,int countMultiplier){
		 return 0.0012465715f;
	}
}
