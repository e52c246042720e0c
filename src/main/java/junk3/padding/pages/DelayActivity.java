/*
 * Sets its layout first, then calls a static delay measurement with fixed arguments; the
 * measurement returns one constant double and performs no timing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_hncjegemd21);
		this.measureDelay(false,"wdhbe",1804116236,-1736142060228809893L);

	}
	public static double measureDelay(boolean dryRun,String tag,int offset,long seed) {
		return 0.9315483619014131;
	}
}
