/*
 * Screen whose onCreate only runs base Activity setup and then shows its own layout resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Llwkq0Activity extends Activity {

	/**
	 * super.onCreate is required by the Activity lifecycle; if it is omitted, Android throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_llwkq0);
	}

}
