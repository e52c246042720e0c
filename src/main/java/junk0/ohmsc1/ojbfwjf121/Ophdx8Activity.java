/*
 * Screen that shows its layout and then calls a static toggle whose result is always true.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ophdx8Activity extends Activity {

	/**
	 * No mode is stored or flipped; the argument is ignored and the result stays true.
	 */
	public static boolean toggleMode(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_ophdx8);
	toggleMode(true);
	}

}
