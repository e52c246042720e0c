package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tnexoa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_tnexoa18);
	}





	/**
	 * Returns true whatever the flag is, so passing false does not change the result.
	 */
	public static boolean isActive(boolean flag){
		return true;
	}
}
