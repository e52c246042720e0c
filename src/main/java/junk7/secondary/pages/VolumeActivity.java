/*
 * Screen that calls adjustVolume with a fixed level and true during creation, then inflates its
 * layout.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class VolumeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustVolume(0.5545100472058573D, true);
		setContentView(R.layout.junk7_nogq1_hrvujd133_activity_rsxjfme5);
	}
	/**
	 * The body is empty, so level and mute have no effect.
	 */
	public static void adjustVolume(double level, boolean mute){
	}
}
