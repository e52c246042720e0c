/*
 * Screen that runs a static range check whose answer is always true, then shows its layout
 * resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wieysk22Activity extends Activity {

	/**
	 * The text, ratio and value are never compared, so any input, null text included, gives true.
	 */
	public static boolean checkRange(String text, float ratio, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	checkRange("fvh", 0.17295647f, 0.5934998413413939);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_wieysk22);
	}

}
