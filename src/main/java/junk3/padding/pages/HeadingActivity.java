/*
 * Reads a heading from a static getter before setting its layout; the getter returns the same
 * string literal every time.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class HeadingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getHeading();
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_djkmms5);

	}
	public static String getHeading() {
		return "xoricluxh";
	}
}
