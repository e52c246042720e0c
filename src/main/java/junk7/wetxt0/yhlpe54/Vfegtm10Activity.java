/*
 * Sets its layout on creation, then calls computeFlag with three strings; the method ignores them
 * and always returns false.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vfegtm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_vfegtm10);
		
		computeFlag("alomi", "bsdfamhorb", "bglmtods");
	}

	public static boolean computeFlag(String arg0, String arg1, String arg2) {
		return (false);

	}
}
