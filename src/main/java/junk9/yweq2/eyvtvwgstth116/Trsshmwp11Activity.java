/*
 * Activity that calls a static ratio helper with a flag and two strings, then inflates its layout.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Trsshmwp11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) { 
		 super.onCreate(bundle);
		 measureRatio(false,"pqrnavtma","jligbgvut");
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_trsshmwp11);
	}
	
	/**
	 * Neither string is read, so null values are accepted; the result is always 0.6409584f.
	 */
	public static float measureRatio(boolean flag,String key,String content){
		 return 0.6409584f;
	}
}
