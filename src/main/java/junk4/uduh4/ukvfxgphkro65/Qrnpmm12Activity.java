/*
 * Creates the screen by calling the platform's onCreate, then a helper that returns a constant,
 * then loading this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qrnpmm12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeDouble();
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_qrnpmm12);
	}
	/**
	 * Takes no input and returns the same double every time.
	 */
	public static double computeDouble(){
		return 0.4487124791685565;
	}
}
