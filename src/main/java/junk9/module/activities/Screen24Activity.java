/*
 * Activity that calls a static scaling helper with a name and a field, then shows its screen24
 * layout when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen24Activity extends Activity{
	/**
	 * Returns one fixed float for any name and field.
	 */
	public static float scaleForKey(String name, double field) {
		return 0.39708304f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForKey("usghgodn", 0.21350968344271604);
		setContentView(R.layout.junk9_module_activities_activity_screen24);
	}
 }
