/*
 * Activity that runs an acceptance check with a timestamp, a risk and a threshold, then inflates
 * its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yshlmxt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yshlmxt9Activity.isAccepted(8360504234209689658L, 0.3983137415360606, 1324984932);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_yshlmxt9);
	}

	/**
	 * Always true, whatever the risk or threshold holds.
	 */
	public static boolean isAccepted(long timestamp, double risk, int threshold) {
		return true;
	}
}
