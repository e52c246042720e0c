/*
 * Screen that passes a fixed seed to sampleRadius during creation, then sets its layout.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RadiusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRadius(-915190512);
		setContentView(R.layout.junk7_nogq1_hrvujd133_activity_acsixll0);
	}
	/**
	 * The seed is never read, so every call returns one float constant.
	 */
	public static float sampleRadius(int seed){
		return 0.27077943f;
	}
}
