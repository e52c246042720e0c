/*
 * An Android screen that inflates its layout once the framework's onCreate has run, and does
 * nothing else.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Belnsrf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_belnsrf6);
	}
}
