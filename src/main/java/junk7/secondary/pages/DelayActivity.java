/*
 * Screen that calls measureDelay with a fixed long during creation, then inflates its layout.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(-3597118821550709701L);
		setContentView(R.layout.junk7_nogq1_hrvujd133_activity_fktrewyl3);
	}
	/**
	 * The millis argument is ignored, even when negative, and one double constant is returned.
	 */
	public static double measureDelay(long millis){
		return 0.5071227572211323D;
	}
}
