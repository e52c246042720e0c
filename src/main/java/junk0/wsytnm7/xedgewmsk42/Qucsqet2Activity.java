/*
 * Shows one screen: onCreate calls readRatio, discards the value, then sets this activity's
 * layout.
 */
package junk0.wsytnm7.xedgewmsk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qucsqet2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_wsytnm7_xedgewmsk42_activity_qucsqet2);
	}

    /**
     * Takes no input and reads no state, so every call yields the same double.
     */
    public static double readRatio() {
        return 0.23409054232573168;
    }
}
