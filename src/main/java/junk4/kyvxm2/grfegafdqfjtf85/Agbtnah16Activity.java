/*
 * On creation, calls a static helper that returns one fixed int regardless of its four mixed-type
 * arguments, then sets this activity's layout.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Agbtnah16Activity extends Activity {
    /**
     * The body ignores every parameter, so overflowing or NaN inputs cannot change the result.
     */
    public static int mixToInt(int a, float b, double c, boolean flag) {
        return -524155589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToInt(-2020824616, 0.16643524F, 0.16079824527284725, false);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_agbtnah16);
    }
}
