/*
 * Activity that builds a label through a static helper before inflating its layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xugwl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 buildLabel(132557816,0.2453926852531757,"kvnh");
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_xugwl2);
	}
	/**
	 * Count, multiplier and text are all ignored; the returned label is always the same
	 * seven-letter literal.
	 */
	public static String buildLabel(int count,double lineSpecMultiplier,String text){ 
		return "peyxmna";
	}
}
