/*
 * Shows a single layout when created, then calls a static check with fixed arguments; the check
 * returns false whatever arguments it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_qdxf4_emsrg81_activity_ykrccjmht4);
		this.isEnabled(1659783899,false,true,1972039420398698241L);

	}
	public static boolean isEnabled(int threshold,boolean dryRun,boolean verbose,long seed) {
		return false;
	}
}
