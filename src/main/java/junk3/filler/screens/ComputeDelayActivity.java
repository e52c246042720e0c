/*
 * Calls computeDelay, which takes no input and returns one constant double, then sets a fixed
 * layout without using that value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ComputeDelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay();
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_bflsmmllp10);
	}
	public static double computeDelay() {
		return 0.24654941738207425d;
	}

}
