/*
 * Sets one fixed layout on creation, then calls a mode check that always answers true.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qsewgsvay1Activity extends Activity {

	/**
	 * The enabled, index and weight arguments are ignored; the answer is true for any input.
	 */
	public static boolean checkMode (boolean enabled , int index , float weight ) {
		return true;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_qsewgsvay1);
		checkMode(false,950873506,0.671204f);
		
	}

}
