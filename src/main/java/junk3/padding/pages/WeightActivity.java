/*
 * Reads a weight through a static method given a fixed window before setting its layout; it
 * returns one constant float for any window.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getWeight(-6559620197463314963L);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_tygalepyd12);

	}
	public static float getWeight(long window) {
		return 0.77006423F;
	}
}
