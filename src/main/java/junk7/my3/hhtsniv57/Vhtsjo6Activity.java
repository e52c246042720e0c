/*
 * Shows one layout on creation, preceded by applyTriple, which takes a double, an int and a flag
 * and returns immediately.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vhtsjo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTriple(0.45338192445961556, -1605879816, false);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_vhtsjo6);
	}

	public static void applyTriple(double arg0, int arg1, boolean flag) {
		return;
	}
}
