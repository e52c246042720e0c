/*
 * Activity that calls a static options helper with a config, a value and an entry, then shows its
 * screen23 layout when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen23Activity extends Activity{
	/**
	 * The body is empty, so none of config, value or entry is stored or applied.
	 */
	public static void applyOptions(String config, float value, String entry) {

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("idudp", 0.18248802f, "eigfw");
		setContentView(R.layout.junk9_module_activities_activity_screen23);
	}
 }
