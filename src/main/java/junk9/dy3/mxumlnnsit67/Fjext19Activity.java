package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fjext19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(0.57231146F,-333606347,673684623);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_fjext19);

	}





	/**
	 * The start and end values are neither compared nor checked, so any input gives the same
	 * double.
	 */
	public static double measureScore(float ratio,int start,int end){
		return 0.7480387592034714;
	}
}
