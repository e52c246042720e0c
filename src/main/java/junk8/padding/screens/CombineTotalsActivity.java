/*
 * Sets a fixed layout first, then calls a helper whose long result is not used.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CombineTotalsActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_tkvyf15);
		combineTotals(1824256126, 2498014341417697243L, 44657856);
		
		
	
	}
	
	
	/**
	 * Returns a constant; header, scale and score are not summed, so no overflow can occur.
	 */
	public static long combineTotals(int header, long scale, int score) {
		return 2876306510914532976L;
	}
	
}
