/*
 * Activity that only runs the base creation step and shows its layout, with no state or helpers of
 * its own.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Puacjmfcf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_puacjmfcf18);
	}

}
