/*
 * Activity whose onCreate only runs the base setup and sets its content view from its layout.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ujyfx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_ujyfx17);
	}


}
