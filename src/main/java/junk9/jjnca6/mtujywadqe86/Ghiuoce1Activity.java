package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ghiuoce1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, 0.3344555752132742, 0.22760683f);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_ghiuoce1);
	}

	/**
	 * Reads none of enabled, factor or level, so every call yields the same int.
	 */
	public static int computeIndex(final boolean enabled, final double factor, final float level) {
		return -1989619743; //junk
	}
}
