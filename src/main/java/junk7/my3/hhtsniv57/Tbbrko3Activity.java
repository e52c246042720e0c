/*
 * Creates a screen showing one layout resource; computeText runs first and yields a constant
 * string independent of both long arguments and the float.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tbbrko3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(5838853904549784747L, 0.86868364f, -7510251640892087274L);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_tbbrko3);
	}

	public static String computeText(long arg0, float arg1, long arg2) {
		return ("sawfu");

	}
}
