/*
 * Activity that sets its content view, then calls the static isExpired helper, which returns false
 * for any timestamp.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Akqxpql7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_akqxpql7);
		isExpired(-5288615674189754304l);
	}

	
	public static boolean isExpired(long timestamp) {
		
		return false;
	}

}
