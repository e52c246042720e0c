/*
 * Activity that calls a static helper with one long, then sets its content view.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Syiepnx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAndroidValue(322071663217161373L);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_syiepnx5);
	}

	/**
	 * Returns one fixed double whatever id is given; no lookup takes place.
	 */
	public static double getAndroidValue(long id) {
		return 0.4954406281581446;
	}

}
