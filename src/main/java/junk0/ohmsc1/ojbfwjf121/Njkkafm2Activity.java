/*
 * Screen that calls a static formatter returning a fixed string during creation, then shows its
 * own layout resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Njkkafm2Activity extends Activity {

	/**
	 * Value, flag and ratio are all ignored, so every call returns the same literal string.
	 */
	public static String formatLabel(double value, boolean flag, float ratio) {
		return "sdiu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	formatLabel(0.3209683359196007, false, 0.029601157f);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_njkkafm2);
	}

}
