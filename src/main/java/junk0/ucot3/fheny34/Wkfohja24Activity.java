/*
 * Activity that, on creation, calls a static long helper with fixed arguments and then shows its
 * layout.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wkfohja24Activity extends Activity {
	
	/**
	 * Ignores both arguments and always returns the same long constant.
	 */
	public static long computeOffset(double offset, long base) {
		return 4662107660337297377L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.8220017328472106, 7714798898834656859L );
				
		setContentView(R.layout.junk0_ucot3_fheny34_activity_wkfohja24);
	}
	
}
