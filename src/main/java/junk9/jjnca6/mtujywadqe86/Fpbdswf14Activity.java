package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fpbdswf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(false);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_fpbdswf14);
	}

	/**
	 * Returns false whether verbose is true or false.
	 */
	public static boolean computeFlag(final boolean verbose) {
		return false; //junk
	}
}
