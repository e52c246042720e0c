/*
 * Reads a scale from a static getter before setting its layout; the getter returns the same float
 * literal every call.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getScale();
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_cyygkmg14);

	}
	public static float getScale() {
		return 0.7769642F;
	}
}
