/*
 * Screen that calls a static helper returning a boolean with two doubles and a flag, then sets its
 * content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8021152539285648, 0.1258529130916305, false);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_wcxonk11);
    }

    /**
     * Always false, even when forced is true; base and remainder are never compared.
     */
    public static boolean isReady(double base, double remainder, boolean forced) {
        return false;
    }
}
