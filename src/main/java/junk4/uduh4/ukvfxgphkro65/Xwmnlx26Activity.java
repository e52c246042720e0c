/*
 * Creates the screen by calling the platform's onCreate and loading this activity's layout, then
 * calling a three-argument helper.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xwmnlx26Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_xwmnlx26);
		computeBoolean(-5881198733236366108L, true, "qjje");
	}
	/**
	 * Returns true for any long, flag and string, including a null string, because no parameter is
	 * read.
	 */
	public static boolean computeBoolean(long l1, boolean b1, String s1){
		return true;
	}
}
