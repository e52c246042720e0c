package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jrxqoshmj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-8523319143800507594L,206234454,706979227,-1706987680);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_jrxqoshmj3);

	}





	/**
	 * None of the arguments affects the outcome, and it returns true for every input.
	 */
	public static boolean isEnabled(long seed,int first,int second,int third){
		return true;
	}
}
