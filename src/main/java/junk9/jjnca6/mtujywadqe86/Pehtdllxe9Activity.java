package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pehtdllxe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_pehtdllxe9);
		computeMatch(0.7597005f, -1954042160, 0.9302369f);
	}

	/**
	 * Returns false for any temperature, limit or threshold, since none of them is read.
	 */
	public static boolean computeMatch(final float temperature, final int limit, final float threshold) {
		return false; //junk
	}
}
