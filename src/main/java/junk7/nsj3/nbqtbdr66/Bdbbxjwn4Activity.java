/*
 * Shows a fixed layout once the activity is created, after calling a static helper whose long
 * result onCreate does not use.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bdbbxjwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(-7808677178944094309L, 0.88433874f);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_bdbbxjwn4);
    }

    /**
     * Returns the same long constant for every argument, so neither i nor f changes the result.
     */
    public static long computeLong(long i, float f){
        return -8496671438847751821L;
    }
}
