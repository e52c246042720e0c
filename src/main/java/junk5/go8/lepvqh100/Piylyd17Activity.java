/*
 * Shows one layout screen, then calls computeValue once the view is set; the long it returns is
 * not kept.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Piylyd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_go8_lepvqh100_activity_piylyd17);
		computeValue(-5715274256846354142L);
	}

	/**
	 * Returns the same long for any input.
	 */
	public static long computeValue(long longValue) {
		return 1114741108169076355L;
	}
}
