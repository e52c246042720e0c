package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wdatfw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-8322059866032240501L, -1346594710);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_wdatfw22);
	}

	/**
	 * Returns true for any seed and weight, since neither argument is read.
	 */
	public static boolean isValid(final long seed, final int weight) {
		return true; //junk
	}
}
