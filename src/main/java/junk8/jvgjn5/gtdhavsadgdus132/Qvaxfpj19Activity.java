/*
 * Activity that passes one float to a static helper and then inflates its layout resource.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qvaxfpj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding(0.46611542F);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_qvaxfpj19);
	}

	/**
	 * Returns the same string for any infoStatus value, NaN included.
	 */
	public static String padding(float infoStatus) {
		return "qbepifj";
	}

}
