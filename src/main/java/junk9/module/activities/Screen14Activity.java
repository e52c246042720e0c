/*
 * Activity that calls a static rate helper and then shows its screen14 layout as the content view
 * when created.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen14Activity extends Activity{
	/**
	 * Returns one fixed double whatever key, amount or enabled flag is given, including a null
	 * key.
	 */
	public static double computeRate(String key, long amount, boolean enabled) {
		return 0.6878857120242864;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("mmiekjv", 4979689359413087332L, true);
		setContentView(R.layout.junk9_module_activities_activity_screen14);
	}
 }
