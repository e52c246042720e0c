/*
 * Displays one fixed layout when the activity is created, with no other work before or after
 * inflating it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk4_ipyi4_nvxcqnjctkh75_activity_aemnfuspe10);
	}
}
