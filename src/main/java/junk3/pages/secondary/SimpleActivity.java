/*
 * Activity that only inflates a single layout when created, with no other setup.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SimpleActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Android requires onCreate to call through to the superclass, or the framework throws.
		super.onCreate(icicle);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_wkppjjnhf1);
	}
}
