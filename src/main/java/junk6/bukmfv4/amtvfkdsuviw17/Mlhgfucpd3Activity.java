/*
 * Activity that calls a static helper from onCreate, then inflates its layout resource.
 */
package junk6.bukmfv4.amtvfkdsuviw17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mlhgfucpd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    reset();
		setContentView(R.layout.junk6_bukmfv4_amtvfkdsuviw17_activity_mlhgfucpd3);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void reset() {
		
	}
}
