/*
 * Calls a static sampler with a fixed string, long offset and int limit before setting its layout;
 * the sampler returns a constant float.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.sampleFactor("nlyhauotpl",-2020919211323255577L,-278861583);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_oqbok2);

	}
	public static float sampleFactor(String text,long offset,int limit) {
		return 0.99384296F;
	}
}
