/*
 * Screen that inflates its layout first, then calls applyUpdate with fixed arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class UpdateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_eowwysxkw11);
		applyUpdate(2305073635960807282L, 0.103639126f, true);
	}
	/**
	 * The body is empty, so id, ratio and enabled have no effect and nothing changes.
	 */
	public static void applyUpdate(long id, float ratio, boolean enabled){
	}
}
