package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vckbbrj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_vckbbrj12);
		readTitle();
	}





	/**
	 * Takes no input and returns one fixed string literal each time.
	 */
	public static String readTitle(){
		return "ltgi";
	}
}
