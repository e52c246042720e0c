/*
 * Activity whose onCreate calls the static readOffset helper, which returns a fixed float, before
 * setting the content view.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvuyae11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOffset();
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_tvuyae11);
	}

	
	public static float readOffset() {
		
		return 0.3566892f;
	}

}
