/*
 * Inflates the fixed layout, then reads a float from the static getRatio helper.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qayhgkywy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_qayhgkywy2);
		float ratio=getRatio();
	}

	/**
	 * Takes no input and returns one constant float, so repeated calls always agree.
	 */
	public static float getRatio(){
		float ratio=0.50038093f;
		return ratio;
	}
}
