/*
 * Screen that passes a fixed string to parseRatio on creation, then inflates its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("uujusqy");
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_uyouiw0);
	}
	/**
	 * The text is never read, so every call yields one float constant.
	 */
	public static float parseRatio(String text){
		return 0.008932948f;
	}
}
