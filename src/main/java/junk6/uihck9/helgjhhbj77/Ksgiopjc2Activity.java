/*
 * Activity that calls computeCode during onCreate, before setting its single layout.
 */
package junk6.uihck9.helgjhhbj77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ksgiopjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.25346857f);
        setContentView(R.layout.junk6_uihck9_helgjhhbj77_activity_ksgiopjc2);
    }

    /**
     * The bias argument is not read; the result is always the same negative int.
     */
    public static int computeCode(float bias) {
        int result = -160739517;
        return result;
    }
}
