/*
 * Shows one layout on creation after calling applyPair, which accepts a long and a double and
 * returns immediately without using them.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Awufmn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(-1338825593379499568L, 0.36645354056143953);
		
		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_awufmn1);
	}

	public static void applyPair(long arg0, double arg1) {
		return;
	}
}
