/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlaceholderScreen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeKind();
		
		setContentView(R.layout.junk4_oc2_wtkfulx79_activity_bwflh8);
	}
	
	/**
	 * Takes no input and returns the same short string on every call.
	 */
	public static String describeKind(){
		return "itm";
	}
}
