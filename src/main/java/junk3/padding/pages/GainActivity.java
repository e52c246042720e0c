/*
 * Calls a static gain adjustment with a fixed weight, tag and flag before setting its layout; it
 * returns one constant float whatever the inputs.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.adjustGain(0.835717013220631,"nmpumx",true);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_xdgql8);

	}
	public static float adjustGain(double weight,String tag,boolean flag) {
		return 0.52219695F;
	}
}
