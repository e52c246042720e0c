/*
 * Displays one layout when created, after a call to computeFloat, which returns a single constant
 * float whatever flag or float it gets.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Shnnhnm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true, 0.7855247f);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_shnnhnm11);
	}

	public static float computeFloat(boolean flag, float arg) {
		return (0.6870826f);

	}
}
