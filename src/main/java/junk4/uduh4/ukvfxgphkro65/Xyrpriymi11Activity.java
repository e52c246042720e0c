/*
 * Creates the screen by calling the platform's onCreate, then a helper with fixed arguments, then
 * loading this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xyrpriymi11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeInt(false, -1237986696, "mwku");
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_xyrpriymi11);
	}
	/**
	 * Ignores the flag, int and string it is given and returns one fixed int.
	 */
	public static int computeInt(boolean b1, int i1, String s1){
		return 174465997;
	}
}
