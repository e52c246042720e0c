/*
 * Shows one layout screen after calling computeValue; the string it returns is not kept.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vjgbnqo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-585760352309692979L);

		setContentView(R.layout.junk5_go8_lepvqh100_activity_vjgbnqo1);
	}

	/**
	 * Returns the same string for any long.
	 */
	public static String computeValue(long longValue) {

		return "dey";
	}
}
