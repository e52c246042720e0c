/*
 * Activity that shows its screen15 layout on creation and then calls a static token-check helper
 * with an id and a token.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen15Activity extends Activity{
	/**
	 * Returns true for every id and token, null tokens included.
	 */
	public static boolean checkToken(long id, String token) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_module_activities_activity_screen15);
		checkToken(1001661773978128420L, "wocc");
	}
 }
