/*
 * Activity that calls the static resetState method after the base setup and before setting its
 * content view from its layout.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pnlqtbrlb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_pnlqtbrlb5);
	}

	
	public static void resetState() {
		
	}

}
