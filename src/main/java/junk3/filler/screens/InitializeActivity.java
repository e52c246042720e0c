/*
 * Sets a fixed layout, then calls initialize, whose body is empty, so nothing is set up beyond the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class InitializeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_aclvxh21);
		initialize();
	}
	public static void initialize() {
	}

}
