/*
 * Screen that passes a fixed string to formatLabel during creation, then inflates its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("duykdpxr");
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_aobwsbk16);
	}
	/**
	 * Returns one fixed literal; the input text, even null, is never read.
	 */
	public static String formatLabel(String text){
		return "wemqyh";
	}
}
