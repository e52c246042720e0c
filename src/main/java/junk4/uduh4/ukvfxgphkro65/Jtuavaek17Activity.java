/*
 * Creates the screen by calling the platform's onCreate, then a four-argument helper, then loading
 * this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jtuavaek17Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeString("chlrumqu", 103465705472566626L, -1584952370, 1961759617);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_jtuavaek17);
	}
	/**
	 * Reads none of its parameters and returns one fixed string, so a null s1 gives the same
	 * result.
	 */
	public static String computeString(String s1, long l1, int i1, int i2){
		return "tynnddyqjd";
	}
}
