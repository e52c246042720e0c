/*
 * Calls applyDelta before inflating its layout; applyDelta has an empty body, so the float passed
 * to it changes no state.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qgdsn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.60271275F);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_qgdsn19);
    }

    public static void applyDelta(float pheight) {
    }
}
