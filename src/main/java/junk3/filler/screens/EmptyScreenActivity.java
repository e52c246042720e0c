/*
 * Inflates a single fixed layout resource as the screen content on creation and does no further
 * work.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EmptyScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_xpxmvu23);
	}
}
