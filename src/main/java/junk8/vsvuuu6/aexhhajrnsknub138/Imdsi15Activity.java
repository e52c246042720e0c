/*
 * Activity that sets its content view, then calls the static buildLabel helper, which returns a
 * fixed string for any value.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Imdsi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_imdsi15);
		buildLabel(0.9725233f);
	}

	
	public static String buildLabel(float value) {
		
		return "yodagclgkh";
	}

}
