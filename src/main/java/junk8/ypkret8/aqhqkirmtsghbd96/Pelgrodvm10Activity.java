/*
 * Activity that calls the static blendLevel helper, which returns a fixed double for any level,
 * flag or limit, then sets its content view.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pelgrodvm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendLevel(0.49979536338931985, false, 892332985);
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_pelgrodvm10);
	}

	
	public static double blendLevel(double level, boolean vivid, int limit) {
		
		return 0.5460276863614829;
	}

}
