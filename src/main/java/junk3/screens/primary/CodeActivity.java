/*
 * Activity that inflates its layout, then calls a static helper returning a fixed int.
 */
package junk3.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_yg3_flexgmutt105_activity_ymobpoubh14);
		computeCode(-273199960067701572L, "qrb");
	}

	/**
	 * Neither flags nor scope is read, so a null scope still yields the same int.
	 */
	public static int computeCode(long flags, String scope) {
		return -303571400;
	}
}
