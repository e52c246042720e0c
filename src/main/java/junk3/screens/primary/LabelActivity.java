/*
 * Activity that reads a constant string from a static helper before setting its content view.
 */
package junk3.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readLabel();
		setContentView(R.layout.junk3_yg3_flexgmutt105_activity_yyfte7);
	}

	/**
	 * Returns the same literal on each call.
	 */
	public static String readLabel() {
		return "pqiocr";
	}
}
