/*
 * Checks readiness through a static method before setting its layout; the method has no inputs and
 * always returns true.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.isReady();
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_aatljvj3);

	}
	public static boolean isReady() {
		return true;
	}
}
