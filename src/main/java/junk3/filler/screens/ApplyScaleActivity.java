/*
 * Calls applyScale, whose body is empty, with a constant double, then sets a fixed layout, which
 * alone supplies the screen content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.6511528697066524d);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_atrykxxcf6);
	}
	public static void applyScale(final double SCALE) {
	}

}
