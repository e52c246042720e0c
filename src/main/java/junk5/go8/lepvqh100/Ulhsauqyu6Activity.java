/*
 * Shows one layout screen, then calls computeValue after the view is set and does not keep its
 * result.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ulhsauqyu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_go8_lepvqh100_activity_ulhsauqyu6);

		computeValue(0.6364608770184954,
				6945841070994181546L);
	}

	/**
	 * Returns the same long whatever double and long are passed.
	 */
	public static long computeValue(double doubleValue, long longValue) {
		return 1250211916883387318L;
	}
}
