/*
 * Screen that queries a static switch, which always answers true, before it shows its layout
 * resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nkdtfacqm1Activity extends Activity {

	/**
	 * There is no stored flag behind this; the result is fixed at true.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isEnabled();
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_nkdtfacqm1);
	}

}
