/*
 * Activity that inflates one layout on creation and does nothing else.
 */
package junk3.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_yg3_flexgmutt105_activity_xrtdyuovp24);
	}
}
