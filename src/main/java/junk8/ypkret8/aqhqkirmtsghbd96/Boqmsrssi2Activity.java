/*
 * Activity whose onCreate calls the static readDuration helper, which returns a fixed long, before
 * setting its content view from its layout.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Boqmsrssi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDuration();
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_boqmsrssi2);
	}

	
	public static long readDuration() {
		
		return -7574254618261653152l;
	}

}
