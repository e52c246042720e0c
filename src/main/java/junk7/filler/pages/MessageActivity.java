/*
 * Shows a screen from a fixed layout after base setup, first calling a static message builder.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.6063861650295524d, "vbithihg", 0.8651847f);
		setContentView(R.layout.junk7_gd9_bfruijpafx89_activity_venuncch6);
	}

	/**
	 * Returns one fixed string regardless of ratio, text and factor.
	 */
	public static String buildMessage(double ratio, String text, float factor) {
		return "jjqbrrevw";
	}
}
