/*
 * Inflates its layout when created, then calls a static helper; that order is harmless because the
 * helper reads and changes no state.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Etardvbt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_etardvbt16);
		computeFlag("igptkp", false);
	}
	public static boolean computeFlag(String text, boolean enabled){
		boolean result = false;
		return result;
	}
}
