/*
 * Calls a static mixer with two fixed longs and a double before setting its layout; the mixer
 * returns a constant float for every argument combination.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.mixValue(7973871807536151546L,-3941097592915899352L,0.9708829229595571);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_uvtcxov4);

	}
	public static float mixValue(long limit,long count,double level) {
		return 0.47979242F;
	}
}
