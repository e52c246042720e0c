/*
 * Creates the screen by calling the platform's onCreate, then a helper with fixed arguments, then
 * loading this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dtydqhhj19Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeString(1572608994914537241L, -695008460);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_dtydqhhj19);
	}
	/**
	 * Returns the same string literal for any long and int it is given; neither parameter is read.
	 */
	public static String computeString(long l1, int i1){
		return "nlggoclvm";
	}
}
