/*
 * Invokes a static boolean helper with a float and two longs before setting this activity's only
 * layout.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xdymcn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.8822003f, -3467157328099821414l, 6881479661431896340l);

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_xdymcn16);
    }

    /**
     * Always returns true, and the float and both longs are ignored.
     */
    public static boolean isVisible(float value, long first, long second) {
        return true;
    }
}
