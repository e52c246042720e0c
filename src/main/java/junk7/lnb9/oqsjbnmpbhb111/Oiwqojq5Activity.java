/*
 * Activity that shows its layout and then stamps a time from a base, a scale and an offset.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oiwqojq5Activity extends Activity {

	/**
	 * Returns a fixed long, and base, scale and offset are ignored, so no overflow can arise from
	 * them.
	 */
	public static long stampTime(long base, float scale, double offset){
		return 4815535360229947902l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_oiwqojq5);
		long time = stampTime(-1692687757075240290l, 0.26062137f, 0.8751694317331782);
	}

}
