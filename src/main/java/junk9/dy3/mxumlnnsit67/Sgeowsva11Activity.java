package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sgeowsva11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName(-499845517);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_sgeowsva11);

	}





	/**
	 * The index is neither range-checked nor used, so any value, including a negative one, returns
	 * the same string.
	 */
	public static String readName(int index){
		return "nptwvup";
	}
}
