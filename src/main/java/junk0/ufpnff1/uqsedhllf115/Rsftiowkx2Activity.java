/*
 * Activity that calls a long-returning helper with four fixed arguments in onCreate, then sets its
 * layout.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rsftiowkx2Activity extends Activity {
	
	/**
	 * No parameter is read, so the result does not depend on the seed or the other inputs.
	 */
	public static long hashSeed(boolean encrypt, double ratio, String tag, long seed) {
		return 6128943598774968936L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(true, 0.12874191712534178, "qedyxj", 5557735995901317009L );
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_rsftiowkx2);
	}
	
}
