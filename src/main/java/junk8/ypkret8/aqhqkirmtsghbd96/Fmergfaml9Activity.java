/*
 * Activity that calls the static formatTitle helper, which returns a fixed string for any amount,
 * before setting its content view from its layout.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fmergfaml9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTitle(0.31259632f);
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_fmergfaml9);
	}

	
	public static String formatTitle(float amount) {
		
		return "gtnbof";
	}

}
