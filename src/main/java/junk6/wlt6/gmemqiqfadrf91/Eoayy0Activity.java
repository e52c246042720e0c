/*
 * Activity that runs computeOffset in onCreate, then sets its one layout.
 */
package junk6.wlt6.gmemqiqfadrf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eoayy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5824972345155556);
        setContentView(R.layout.junk6_wlt6_gmemqiqfadrf91_activity_eoayy0);
    }

    /**
     * Returns the same long for any scale, including NaN or infinity.
     */
    public static long computeOffset(double scale) {
        long result = 3844317105544535021L;
        return result;
    }
}
