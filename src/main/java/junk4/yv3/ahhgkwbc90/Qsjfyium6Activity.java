/*
 * Calls readOffset, ignores the float it returns, and then sets the activity's layout. readOffset
 * changes no state.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qsjfyium6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_qsjfyium6);
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float readOffset() {
		float offset = 0.6847836f;
		return offset;
	}

}
