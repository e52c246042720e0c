/*
 * Shows its layout on creation and then calls computeText, which takes no arguments and always
 * returns one fixed string.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iwcbf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_iwcbf2);
		
		computeText();
	}

	public static String computeText() {
		return ("otxur");

	}
}
