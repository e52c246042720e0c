/*
 * Activity that calls a static size helper and then inflates its layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fbwuguamr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
		 computeSize();
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_fbwuguamr1);
	}
	
	/**
	 * Takes no input and always returns the same long constant, 2265355567527831069L.
	 */
	public static long computeSize(){
		 return 2265355567527831069L; 
	}
}
