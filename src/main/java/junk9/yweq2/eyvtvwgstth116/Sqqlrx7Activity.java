/*
 * Activity that only restores state through the superclass and inflates a single layout in
 * onCreate.
 */
package junk9.yweq2.eyvtvwgstth116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sqqlrx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		 super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_yweq2_eyvtvwgstth116_activity_sqqlrx7);
	}
}
