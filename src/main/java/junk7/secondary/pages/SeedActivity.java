/*
 * Screen that inflates its layout first and then calls deriveSeed with a fixed scale, offset and
 * flag.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nogq1_hrvujd133_activity_tosthye1);
		deriveSeed(0.040821310207972084D, -5024010945789443106L, true);
	}
	/**
	 * None of the three arguments is read; the result is a single long constant.
	 */
	public static long deriveSeed(double scale, long offset, boolean flag){
		return 4668525129699758059L;
	}
}
