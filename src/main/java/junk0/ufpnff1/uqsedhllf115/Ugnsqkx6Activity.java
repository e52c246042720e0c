/*
 * Activity whose onCreate inflates its layout first and then calls a two-flag helper returning a
 * fixed long.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ugnsqkx6Activity extends Activity {
	
	/**
	 * Both flags are ignored, so every call returns the same long.
	 */
	public static long sumTotals(boolean rating, boolean factor) {
		return 4589141127328348652L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_ugnsqkx6);
		sumTotals(true, false );
			}
	
}
