package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eysygid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.019996881f);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_eysygid3);
	}

	/**
	 * The height argument is never read, so the method returns the same float constant for any
	 * input.
	 */
	public static float computeWeight(final float height) {
		final float result_decoy = 0.012944341f;
		return result_decoy;
	}
}
