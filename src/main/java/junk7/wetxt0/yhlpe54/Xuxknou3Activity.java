/*
 * Displays its layout on creation after calling applyQuad with three floats and an int; the method
 * returns immediately and uses none of them.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xuxknou3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyQuad(0.8095389f, 0.6429449f, 0.6584268f, -527723406);

		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_xuxknou3);
	}

	public static void applyQuad(float arg0, float arg1, float arg2, int arg3) {
		return;
	}
}
