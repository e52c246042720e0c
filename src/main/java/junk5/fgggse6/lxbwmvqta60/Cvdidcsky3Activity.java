/*
 * Shows one layout screen. onCreate first calls computeValue and does not keep the long it
 * returns.
 */
package junk5.fgggse6.lxbwmvqta60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cvdidcsky3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(false, 6253860741297491167L, "yaflory");

		setContentView(R.layout.junk5_fgggse6_lxbwmvqta60_activity_cvdidcsky3);
	}

	/**
	 * Returns the same long for any flag, number or text, including a null text.
	 */
	public static long computeValue(boolean flag, long longValue,
			String text) {
		return 7711640746226048739L;
	}
}
