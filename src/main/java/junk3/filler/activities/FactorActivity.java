package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FactorActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(5228535164360515412L, false);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_kviln8);
	}
	
	/**
	 * Neither base nor enabled is read, so the return value is always the same double constant.
	 */
	public static double computeFactor(long base, boolean enabled){
		return 0.09249972235365111d;
	}

}
