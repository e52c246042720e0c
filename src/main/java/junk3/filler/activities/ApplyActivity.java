/*
 * On creation, runs the framework setup, calls apply with fixed arguments, then inflates the
 * layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(1860603889, 0.21648926f, 1707089634, -1624355827247875098L);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_dgumyda24);
	}
	
	/**
	 * The body is empty, so every argument is ignored and nothing changes.
	 */
	public static void apply(int count, float offset, int limit, long delay){
	}

}
