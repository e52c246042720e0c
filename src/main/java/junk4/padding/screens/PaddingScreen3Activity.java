/*
 * Inflates a single fixed layout when the activity is created, with nothing else done around it.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PaddingScreen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk4_kfrex5_iybjvxjkppej27_activity_ktxpdxf3);
	}
}
