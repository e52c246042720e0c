package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pbcevurkn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.7852342310827635, -2611643831399469034L, 0.42838043f);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_pbcevurkn13);
	}

	/**
	 * Ignores factor, count and level and always returns the same long constant, so the call has
	 * no effect.
	 */
	public static long computeTotal(final double factor, final long count, final float level) {
		return 7700984412973162091L; //junk
	}
}
