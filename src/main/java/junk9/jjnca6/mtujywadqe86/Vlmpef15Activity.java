package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vlmpef15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain();
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_vlmpef15);
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeGain() {
		final float result_decoy = 0.8219249f;
		return result_decoy;
	}
}
