/*
 * Inflates its one layout resource on creation and holds no other state or logic.
 */
package junk9.bdvwbr0.ybbymkoh75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vmshb7Activity extends Activity {

	/**
	 * The framework requires super.onCreate to be called, and omitting it throws at runtime.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bdvwbr0_ybbymkoh75_activity_vmshb7);

	}
}
