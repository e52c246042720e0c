/*
 * Creates the screen by calling the platform's onCreate and loading this activity's layout, then
 * calling a one-argument helper.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uwqgypa7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_uwqgypa7);
		computeInt(-1530357683);
	}
	/**
	 * Ignores i1 and returns the same negative int on every call.
	 */
	public static int computeInt(int i1){
		return -404028874;
	}
}
