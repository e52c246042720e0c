/*
 * Activity whose onCreate sets its layout first and then calls a static helper that yields a fixed
 * double.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Acicxvq4Activity extends Activity {
	
	/**
	 * All three parameters are ignored, so the result is constant.
	 */
	public static double measureDelta(float range, double offset, boolean reverse) {
		return 0.9665364825328457;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_acicxvq4);
		measureDelta(0.91442806f, 0.7982149241093175, true );
			}
	
}
