package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eeeoblpy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.3177826329319422, "qvxqbo");
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_eeeoblpy8);
	}

	/**
	 * Neither temperature nor region is read, so every call yields the same constant int.
	 */
	public static int computeCode(final double temperature, final String region) {
		return -1840537042; //junk
	}
}
