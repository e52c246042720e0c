/*
 * Activity that sets its layout in onCreate and then calls a helper returning a fixed string.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Akewkbmti10Activity extends Activity {
	
	/**
	 * The flag is not read, so true and false give the same string.
	 */
	public static String buildLabel(boolean logPostfix) {
		return "ekjqscuhpw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_akewkbmti10);
		buildLabel(false );
			}
	
}
