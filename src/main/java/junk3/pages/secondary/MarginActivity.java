/*
 * Activity that calls an empty static helper, then sets its content view.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MarginActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyMargin(-2092157458, 298870261, 0.3261857F);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_tnxrut2);
	}

	/**
	 * With no body, negative or extreme height and level values have no effect.
	 */
	public static void applyMargin(int height, int level, float weight) {
	}
}
