/*
 * Shows a single screen: onCreate calls the static compute with fixed arguments, then inflates
 * this activity's layout resource as its content view.
 */
package junk2.pqbvg9.tpnjksyop94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Axhitwm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.14880294F,-7780999186193382019L,false,0.9374029891273158);

		setContentView(R.layout.junk2_pqbvg9_tpnjksyop94_activity_axhitwm1);

	}


	/**
	 * Ignores all four arguments and returns 0.56839246 cast to float on every call.
	 */
	public static float compute(float a,long b,boolean cboolean,double c){
		return (float) (0.56839246);
	}
}
