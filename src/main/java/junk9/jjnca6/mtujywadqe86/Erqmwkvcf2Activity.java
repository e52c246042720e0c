package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Erqmwkvcf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.2547251989175573, -4045987552098849902L);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_erqmwkvcf2);
	}

	/**
	 * Returns a fixed double whatever factor and count hold, since neither argument is read.
	 */
	public static double computeOffset(final double factor, final long count) {
		final double result_decoy = 0.3495752714234872;
		return result_decoy;
	}
}
