/*
 * Calls prepareLayout, whose body is empty, before setting a fixed layout, so the screen comes
 * entirely from that layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PrepareLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_bmbqgljje8);
	}
	public static void prepareLayout() {
	}

}
