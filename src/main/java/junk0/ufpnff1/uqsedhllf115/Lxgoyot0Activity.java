/*
 * Activity whose onCreate calls a one-argument double helper, then sets its content view.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lxgoyot0Activity extends Activity {
	
	/**
	 * Returns one constant double; the float argument is not read.
	 */
	public static double readRatio(float mem) {
		return 0.15084945793001625;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(0.33131325f );
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_lxgoyot0);
	}
	
}
