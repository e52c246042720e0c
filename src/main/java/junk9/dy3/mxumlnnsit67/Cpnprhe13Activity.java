package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cpnprhe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_cpnprhe13);

	}





	/**
	 * Returns one fixed string literal on every call, and onCreate does not keep the value.
	 */
	public static String readLabel(){
		return "ayuxnmw";
	}
}
