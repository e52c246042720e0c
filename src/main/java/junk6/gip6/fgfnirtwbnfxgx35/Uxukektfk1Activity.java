/*
 * Activity that calls a static helper from onCreate and then inflates its layout resource.
 */
package junk6.gip6.fgfnirtwbnfxgx35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uxukektfk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    pause();
		setContentView(R.layout.junk6_gip6_fgfnirtwbnfxgx35_activity_uxukektfk1);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void pause() {
		
	}
}
