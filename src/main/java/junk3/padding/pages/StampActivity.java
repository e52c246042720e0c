/*
 * Sets its layout, then calls a static stamp toggle with a fixed baseline; the toggle returns one
 * constant long for any baseline.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_rtoauxy10);
		this.toggleStamp(-5576119938025958376L);

	}
	public static long toggleStamp(long baseline) {
		return 8201503721970105252L;
	}
}
