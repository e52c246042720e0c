/*
 * Activity that inflates its layout and then calls a static helper with no arguments.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cbcpbv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_cbcpbv10);
		 measureRatio();
	}
	/**
	 * Takes no input and always returns 0.99146813f.
	 */
	public static float measureRatio(){
		 return 0.99146813f; 
	}
}
