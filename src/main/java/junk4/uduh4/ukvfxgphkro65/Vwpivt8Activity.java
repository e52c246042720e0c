/*
 * Creates the screen by calling the platform's onCreate, then a two-argument empty helper, then
 * loading this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vwpivt8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		doNothing(0.10372317561510858, -770794031);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_vwpivt8);
	}
	/**
	 * Has an empty body, so the double and int it is given are never read.
	 */
	public static void doNothing(double d1, int i1){
		
	}
}
