/*
 * Screen that calls calculateTotal with a fixed count and rate during creation, then inflates its
 * layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(1761816983, 0.42878473f);
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_lbjlnw2);
	}
	/**
	 * Count and rate are ignored; the result is one negative long constant.
	 */
	public static long calculateTotal(int count, float rate){
		return -500972478291392620L;
	}
}
