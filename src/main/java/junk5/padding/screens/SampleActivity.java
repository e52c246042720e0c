/*
 * Screen that calls a static helper with a name, two floats and a long, then sets its content view
 * from a layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("fgqwpmwa", 0.66022605f, -3985512793677266178L, 0.8418692f);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_hxoqonntr20);
    }

    /**
     * No hash is computed from the inputs; the same positive long is returned for any name,
     * including null.
     */
    public static long hashSample(String name, float factor, long offset, float weight) {
        return 5780856842601391900L;
    }
}
