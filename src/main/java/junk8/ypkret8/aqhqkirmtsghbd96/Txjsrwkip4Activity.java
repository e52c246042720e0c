/*
 * Activity that calls the static encodeHeader helper, which returns a fixed string for any stamp
 * and energy, then sets its content view from its layout.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Txjsrwkip4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encodeHeader(-3583145985747348989l, 0.11551897565501212);
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_txjsrwkip4);
	}

	
	public static String encodeHeader(long stamp, double energy) {
		
		return "shilfjhl";
	}

}
