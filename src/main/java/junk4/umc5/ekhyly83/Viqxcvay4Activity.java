/*
 * Calls readTag before setting its layout. readTag has no side effects, so moving the call after
 * setContentView changes nothing.
 */
package junk4.umc5.ekhyly83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Viqxcvay4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTag();
		setContentView(R.layout.junk4_umc5_ekhyly83_activity_viqxcvay4);
	}

	/**
	 * Returns one string constant on every call.
	 */
	public static String readTag() {
		String url = "jhqobgilrf";
		return url;
	}

}
