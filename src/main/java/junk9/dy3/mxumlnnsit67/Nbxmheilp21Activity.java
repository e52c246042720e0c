package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nbxmheilp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-8694592154758375803L);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_nbxmheilp21);

	}





	/**
	 * The seed is not read, and the method returns true for any value.
	 */
	public static boolean isVisible(long seed){
		return true;
	}
}
