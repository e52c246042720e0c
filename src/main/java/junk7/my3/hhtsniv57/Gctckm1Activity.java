/*
 * Starts a screen that shows its own layout; before that, onCreate calls computeInt, which returns
 * one fixed int whatever its argument.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gctckm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(780643894);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_gctckm1);
	}

	public static int computeInt(int arg) {
		return (-3826348);

	}
}
