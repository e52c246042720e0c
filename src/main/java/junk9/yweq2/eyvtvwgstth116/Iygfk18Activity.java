/*
 * Activity that calls a static label builder before inflating its layout in onCreate.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iygfk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 buildLabel(0.12567425f,0.415141f);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_iygfk18);
	}
	/**
	 * Both float arguments are ignored; the label is always the same four-letter literal.
	 */
	public static String buildLabel(float lineSpaceMultiplier,float factor){ 
		 return "lbat"; 
	}
}
