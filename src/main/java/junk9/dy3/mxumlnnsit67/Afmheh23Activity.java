package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Afmheh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_afmheh23);
		readCount();

	}





	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int readCount(){
		return -1734634410;
	}
}
