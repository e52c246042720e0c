package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fcvxso0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.53290695F,0.9434052478916591);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_fcvxso0);

	}





	/**
	 * Neither the float nor the double is read, so the result is always one fixed negative int.
	 */
	public static int computeLevel(float ratio,double weight){
		return -314150631;
	}
}
