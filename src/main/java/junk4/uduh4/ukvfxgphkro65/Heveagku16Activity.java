/*
 * Creates the screen by calling the platform's onCreate, then an empty helper, then loading this
 * activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Heveagku16Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		doNothing();
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_heveagku16);
	}
	/**
	 * Has an empty body, so the call in onCreate does no work.
	 */
	public static void doNothing(){
		
	}
}
