/*
 * Sets a fixed layout, then calls applyOffsets with two constant floats; applyOffsets has an empty
 * body, so the call changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyOffsetsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_agnifglil14);
		applyOffsets(0.22481155f, 0.3321396f);
	}
	public static void applyOffsets(final float OFFSET, final float DELTA) {
	}

}
