/*
 * Creates the screen by calling the platform's onCreate and loading this activity's layout, then
 * calling a helper with fixed arguments.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ieuvxem13Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_ieuvxem13);
		computeInt(0.66616935f, "opjv", "ftoghhkh");
	}
	/**
	 * Returns one fixed int whatever float and strings are passed; neither string is read.
	 */
	public static int computeInt(float f1, String s1, String s2){
		return -134556941;
	}
}
