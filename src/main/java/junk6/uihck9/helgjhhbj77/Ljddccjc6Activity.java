/*
 * Activity that sets its layout and then calls computeDelay, which reads no views, so the order of
 * the two calls does not matter.
 */
package junk6.uihck9.helgjhhbj77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ljddccjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uihck9_helgjhhbj77_activity_ljddccjc6);
        computeDelay(true, 0.4705621177932937);
    }

    /**
     * Returns one fixed long regardless of active or factor.
     */
    public static long computeDelay(boolean active, double factor) {
        long result = -1840034245844279762L;
        return result;
    }
}
