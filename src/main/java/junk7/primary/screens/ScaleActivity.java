/*
 * Screen that inflates its layout first and then calls computeScale.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_aiuwfxyy15);
		computeScale();
	}
	/**
	 * Takes no input and returns one fixed float on every call.
	 */
	public static float computeScale(){
		return 0.42951393f;
	}
}
