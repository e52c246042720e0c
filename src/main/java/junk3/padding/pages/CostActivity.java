/*
 * Calls a static cost estimate with a fixed seed, rate and ratio before setting its layout; the
 * estimate is a constant double that no argument changes.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CostActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.estimateCost(-7361987660659263793L,0.18837932496814336,0.36374023411905143);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_jfsmcxx0);

	}
	public static double estimateCost(long seed,double rate,double ratio) {
		return 0.3464433687063947;
	}
}
