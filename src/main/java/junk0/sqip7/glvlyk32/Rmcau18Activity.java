/*
 * Activity that calls an overlay helper with coordinates, a label and an offset, then sets its
 * layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rmcau18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rmcau18Activity.drawOverlay(0.0789004f, 0.5747887f, "tah", 0.04426943927731963);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_rmcau18);
	}

	/**
	 * The body is empty, so nothing is drawn.
	 */
	public static void drawOverlay(float x, float y, String label, double offset) {
	}
}
