/*
 * On creation, calls a static helper that returns one fixed float for any double and two long
 * arguments, then sets the layout.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bhojuk3Activity extends Activity {
    /**
     * The parameters are not read, so extreme long or NaN values still produce the same float.
     */
    public static float deriveFloat(double a, long b, long c) {
        return 0.7981564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(0.08378037982992637, -8199937159541658098L, 7057870418953695817L);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_bhojuk3);
    }
}
