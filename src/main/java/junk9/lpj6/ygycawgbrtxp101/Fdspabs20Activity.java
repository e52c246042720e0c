/*
 * Sets its layout when created and then calls reset, a static method with an empty body, so the
 * call leaves no state changed.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fdspabs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_fdspabs20);
        reset();
    }

    public static void reset() {
    }
}
