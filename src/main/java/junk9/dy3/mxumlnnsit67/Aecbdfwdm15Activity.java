package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aecbdfwdm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(3233985613229567264L);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_aecbdfwdm15);

	}





	/**
	 * The seed is never read, and every call yields one fixed negative long.
	 */
	public static long computeId(long seed){
		return -1741911917996039110L;
	}
}
