package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fjcyykg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("wrpp","fxgsmoyvkm",0.13067683439568634);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_fjcyykg4);

	}





	/**
	 * Ignores both strings and the weight and always returns one fixed double.
	 */
	public static double measureRatio(String first,String second,double weight){
		return 0.19206781231484316;
	}
}
