/*
 * Reads a ratio from a static getter before setting its layout; the getter returns a single
 * constant double on each call.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getRatio();
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_bgdqrtjy20);

	}
	public static double getRatio() {
		return 0.09205433199207169;
	}
}
