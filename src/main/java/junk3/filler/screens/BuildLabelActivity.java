/*
 * Calls buildLabel, which always returns the same constant string, without keeping the result,
 * then sets a fixed layout as the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BuildLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_cnrxfew16);
	}
	public static String buildLabel() {
		return "kic";
	}

}
