package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xgvcg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(0.3517307F,0.21192999317694916,true);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_xgvcg8);

	}





	/**
	 * The flag selects no branch, and all inputs give one fixed negative long.
	 */
	public static long computeTag(float ratio,double weight,boolean flag){
		return -6953260044013739083L;
	}
}
