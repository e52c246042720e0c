/*
 * Screen whose onCreate calls resolveDuration with two fixed strings and true before inflating its
 * layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDuration("mpysnioxoh", "ljofbepib", true);
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_qeirvu10);
	}
	/**
	 * Neither string nor the flag is read; the result is a single long constant.
	 */
	public static long resolveDuration(String first, String second, boolean flag){
		return 419725956165123100L;
	}
}
