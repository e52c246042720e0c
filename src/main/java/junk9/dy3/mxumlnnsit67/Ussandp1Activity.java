package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ussandp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.314757203849534,-6267342307098059775L,0.81591564F);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_ussandp1);

	}





	/**
	 * No arithmetic is done on the inputs, and every call returns the same fixed double.
	 */
	public static double scaleValue(double weight,long seed,float ratio){
		return 0.6053011754221281;
	}
}
