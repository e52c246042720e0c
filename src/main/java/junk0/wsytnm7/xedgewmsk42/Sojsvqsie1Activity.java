/*
 * Shows one screen: onCreate calls applyOffset with constant arguments before inflating this
 * activity's layout.
 */
package junk0.wsytnm7.xedgewmsk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sojsvqsie1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffset(-2061071987, 0.5783244f);
		setContentView(R.layout.junk0_wsytnm7_xedgewmsk42_activity_sojsvqsie1);
	}

    /**
     * The body is empty, so offset and scale change no state and the call has no effect.
     */
    public static void applyOffset(int offset, float scale) {
    }
}
