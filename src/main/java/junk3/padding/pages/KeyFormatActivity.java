/*
 * Formats a key via a static method with a fixed count and alpha before setting its layout; the
 * result is always one string literal.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class KeyFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.formatKey(-1655956684,0.8413933F);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_lcxnueyg1);

	}
	public static String formatKey(int count,float alpha) {
		return "cayyye";
	}
}
