/*
 * Displays one fixed layout on creation, then calls a static helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlaceholderScreen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk4_oc2_wtkfulx79_activity_uefleoqhe3);
			compareKeys("xpvptwgdpe","bnavkx");
	}
	
	/**
	 * Returns one fixed negative int for any pair of strings, null or equal ones included.
	 */
	public static int compareKeys(String first,String second){
		return -1004771697;
	}
}
