/*
 * Activity that calls the static scoreValue helper, which returns a fixed double for any value and
 * code, then sets its content view.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gboregs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreValue(0.9833798f, "kndqsk");
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_gboregs13);
	}

	
	public static double scoreValue(float value, String code) {
		
		return 0.03106544270920142;
	}

}
