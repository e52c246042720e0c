/*
 * Sets a single layout as the screen content during onCreate, after computeText, which returns a
 * fixed string and reads none of its four number arguments.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qqliqjrcg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(159010766, 0.9266624322157541, 0.550746f, 0.7832380036058716);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_qqliqjrcg7);
	}

	public static String computeText(int arg0, double arg1, float arg2, double arg3) {
		return ("omnxupx");

	}
}
