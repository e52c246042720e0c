/*
 * Creates the screen by calling the platform's onCreate, then a helper that returns a constant,
 * then loading this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Abfvfv1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeInt();
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_abfvfv1);
	}
	/**
	 * Takes no input and returns the same int on every call, so calling it changes no state.
	 */
	public static int computeInt(){
		return 597070374;
	}
}
