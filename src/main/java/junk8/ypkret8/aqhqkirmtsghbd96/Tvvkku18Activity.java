/*
 * Activity that calls the static fetchTag helper, which returns a fixed string, before setting its
 * content view from its layout.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvvkku18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTag();
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_tvvkku18);
	}

	
	public static String fetchTag() {
		
		return "vsnnm";
	}

}
