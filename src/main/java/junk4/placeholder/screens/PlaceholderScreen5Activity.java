/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlaceholderScreen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(true,-3737311341549659316L);
		
		setContentView(R.layout.junk4_oc2_wtkfulx79_activity_omflgs5);
	}
	
	/**
	 * Returns one fixed positive int regardless of flag and seed.
	 */
	public static int countItems(boolean flag,long seed){
		int result = 116190428;
		return result;
	}
}
