/*
 * Activity whose onCreate calls a static float helper with fixed arguments, then sets its layout.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wnysuvm23Activity extends Activity {
	
	/**
	 * Returns the same float for any arguments; none of the four parameters is read.
	 */
	public static float scaleFactor(double currentZoom, float defaultZoom, String scaleStep, boolean maxZoomed) {
		return 0.040442884f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.15834392102430606, 0.15700912f, "toqwgwj", false );
				
		setContentView(R.layout.junk0_ucot3_fheny34_activity_wnysuvm23);
	}
	
}
