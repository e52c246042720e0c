/*
 * Only inflates its one layout as the screen content when the activity is created.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Osdmxawp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must run first; Android rejects an activity that skips it.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_osdmxawp6);
		
	}

}
