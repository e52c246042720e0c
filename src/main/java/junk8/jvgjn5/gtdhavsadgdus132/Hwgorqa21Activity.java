/*
 * Activity that calls a static helper before setting its content view from its layout resource.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hwgorqa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding();
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_hwgorqa21);
	}

	/**
	 * Returns the same long every time it is called.
	 */
	public static long padding() {
		return 3162229476060277902L;
	}

}
