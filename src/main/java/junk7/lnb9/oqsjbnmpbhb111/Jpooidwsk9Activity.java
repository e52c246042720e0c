/*
 * Activity that builds a token from a seed, a length and a weight on creation, then sets its
 * content view.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jpooidwsk9Activity extends Activity {

	/**
	 * Returns a fixed string, and a negative length, as passed below, raises no error because
	 * length is never read.
	 */
	public static String buildToken(long seed, int length, float weight){
		return "hbnnv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String token = buildToken(-2841057646047864232l, -1368751843, 0.08025074f);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_jpooidwsk9);
	}

}
