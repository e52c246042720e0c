/*
 * Screen that calls a static helper returning a fixed string during creation, then shows its own
 * layout resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Txrarajxa15Activity extends Activity {

	/**
	 * Level is ignored, so out-of-range floats and NaN give the same string as any other value.
	 */
	public static String describeLevel(float level) {
		return "ybyxnyools";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	describeLevel(0.51749593f);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_txrarajxa15);
	}

}
