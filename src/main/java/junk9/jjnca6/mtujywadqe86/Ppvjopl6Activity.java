package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ppvjopl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax();
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_ppvjopl6);
	}

	/**
	 * Takes no input and returns the same float constant on each call.
	 */
	public static float computeTax() {
		final float result_decoy = 0.8472412f;
		return result_decoy;
	}
}
