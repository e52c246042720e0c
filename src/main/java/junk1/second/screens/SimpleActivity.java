/*
 * Screen whose creation only runs base activity setup and inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SimpleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs first, before the layout is inflated.
		super.onCreate(savedInstanceState);
		
	
		setContentView(R.layout.junk1_wkphw6_pborexv103_activity_pexjapovo6);
	}
	
}
