/*
 * Shows one layout screen, then calls computeValue after the view is set and does not keep its
 * result.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Novlbgwoi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_go8_lepvqh100_activity_novlbgwoi10);
		computeValue(168373461276988206L);
	}

	/**
	 * Returns the same string for any long.
	 */
	public static String computeValue(long longValue) {
		return "nywvg";
	}
}
