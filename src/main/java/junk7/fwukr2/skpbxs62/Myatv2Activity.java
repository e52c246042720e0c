/*
 * Only inflates its one layout as the screen content when the activity is created.
 */
package junk7.fwukr2.skpbxs62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Myatv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call first; skipping it fails the launch.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fwukr2_skpbxs62_activity_myatv2);
		
	}

}
