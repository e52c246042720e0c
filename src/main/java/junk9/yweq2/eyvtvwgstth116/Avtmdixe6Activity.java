/*
 * Activity that inflates one layout in onCreate and then calls a static helper returning a fixed
 * float.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Avtmdixe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_avtmdixe6);
		 measureRatio(true,603777018044860080L);
	}
	/**
	 * Returns 0.56309676f for any flag and seed, since neither argument is read.
	 */
	public static float measureRatio(boolean flag,long seed){
		  return 0.56309676f;
	}
}
