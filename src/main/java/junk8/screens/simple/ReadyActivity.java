/*
 * Activity that asks whether a fixed state and start-to-end span is ready, ignores the answer,
 * then sets its layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadyActivity extends Activity {
    /**
     * True for every input, even here where end is below start.
     */
    public static boolean isReady(final int state, final long start, final long end) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady(1742020596, 2629609456305313194L, -2341706194453205570L);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_fpmvbhen11);
    }
}
