package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mlxjro7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.637968331342032,0.87820774F);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_mlxjro7);

	}





	/**
	 * Has an empty body, so the arguments are not read and no state changes.
	 */
	public static void applyStyle(double weight,float ratio){
	}
}
