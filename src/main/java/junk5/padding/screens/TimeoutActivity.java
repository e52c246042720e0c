/*
 * Screen that sets its content view, then calls a static helper taking a delay and a ratio and
 * returning a long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_cetjtykj18);
        adjustTimeout(2707141749044101677L, 0.11373943f);
    }

    /**
     * Delay and ratio are ignored; no multiplication happens, so nothing can overflow, and a fixed
     * positive long is returned.
     */
    public static long adjustTimeout(long delay, float ratio) {
        return 2566269609530243718L;
    }
}
