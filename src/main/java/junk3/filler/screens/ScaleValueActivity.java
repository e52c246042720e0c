/*
 * Calls a static scaler with a fixed ratio before setting its layout; the scaler returns one
 * constant double, independent of the ratio passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.scaleValue(0.4435748654293562);
		setContentView(R.layout.junk3_qdxf4_emsrg81_activity_rbkttbos5);

	}
	public static double scaleValue(double ratio) {
		return 0.98539745803218;
	}
}
