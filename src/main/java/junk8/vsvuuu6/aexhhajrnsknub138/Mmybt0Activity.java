/*
 * Activity whose onCreate calls the static readScale helper, which returns a fixed double, and
 * then sets the content view from its layout.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mmybt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readScale();
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_mmybt0);
	}

	
	public static double readScale() {
		
		return 0.9633932097327255;
	}

}
