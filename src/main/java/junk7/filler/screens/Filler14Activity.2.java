/*
 * Activity that sets its layout first and only afterwards calls a static helper returning a fixed
 * string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler14Activity extends Activity {

	/**
	 * The four numeric arguments are not read, and the same string literal comes back on each
	 * call.
	 */
	public static String deriveValue(int first, int second, float value, int third) 
	{
		return "uhbmxxk";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_yoqufvvt14);
		deriveValue(-332678600, 2133977540, 0.739179F, -1490328088);
	}
}
