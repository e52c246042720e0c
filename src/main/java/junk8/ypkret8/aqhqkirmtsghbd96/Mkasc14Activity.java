/*
 * Activity that calls the static mixSeed helper in onCreate, then sets its content view from its
 * own layout.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mkasc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(-648269858, true, 0.6556697f, "fmlwmpl");
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_mkasc14);
	}

	
	/**
	 * Returns a fixed long for any arguments.
	 */
	public static long mixSeed(int value, boolean flag, float weight, String prefix) {
		
		return -2102826771379701329l;
	}

}
