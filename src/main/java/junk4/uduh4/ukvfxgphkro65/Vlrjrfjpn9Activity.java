/*
 * Creates the screen by calling the platform's onCreate, then a helper that returns a constant,
 * then loading this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vlrjrfjpn9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeFloat();
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_vlrjrfjpn9);
	}
	/**
	 * Takes no input and returns the same float every time.
	 */
	public static float computeFloat(){
		return 0.48424065f;
	}
}
