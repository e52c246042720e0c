package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vrqsyhsi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(true, -8852281193066648882L, -6335657231244464589L, -4742792027173692115L);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_vrqsyhsi16);
	}

	/**
	 * Reads none of enabled, total, count or limit, so every call returns the same double
	 * constant.
	 */
	public static double computeVolume(final boolean enabled, final long total, final long count, final long limit) {
		final double result_decoy = 0.8625787115271089;
		return result_decoy;
	}
}
