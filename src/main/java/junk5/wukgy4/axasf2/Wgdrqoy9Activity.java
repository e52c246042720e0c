/*
 * Shows one layout on creation, first calling a static helper that takes a long.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wgdrqoy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(-1758507263284787424L);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_wgdrqoy9);
	}
	/**
	 * Returns false for every long value.
	 */
	public static boolean computeFlag(long value){
		boolean result = false;
		return result;
	}
}
