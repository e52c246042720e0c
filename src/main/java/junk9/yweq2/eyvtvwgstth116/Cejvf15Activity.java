/*
 * Activity whose onCreate calls a static helper before inflating its layout; the helper reads no
 * views, so the order does not matter.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cejvf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 measureRatio(-967257816,0.28339243f,"yrxbda",-260651720);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_cejvf15);
		
	}
	/**
	 * All four arguments are ignored; the result is always 0.44001573f.
	 */
	public static float measureRatio(int count,float lineSpaceMultiplier,String debug,int countMultiplier){
		 return 0.44001573f;
	}
}
