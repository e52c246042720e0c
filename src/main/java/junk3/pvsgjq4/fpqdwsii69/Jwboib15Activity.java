/*
 * Passes a flag, a double and a float on creation to a static helper that returns one fixed long
 * regardless of input, then sets the layout.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jwboib15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(true, 0.33888328569888915, 0.3770126F);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_jwboib15);
    }

    public static long measureDelay(boolean active, double ratio, float intensity) {
        return 1546479940018635229L;
    }
}
