/*
 * Calls countItems, which returns a constant negative int whatever the state, then sets a fixed
 * layout; the count is not stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_iopekspm2);
	}
	public static int countItems() {
		return -63090390;
	}

}
