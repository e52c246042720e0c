/*
 * Runs a flag-check helper with fixed arguments during creation, ignores its boolean, then shows a
 * fixed layout.
 */
package junk3.flh7.jigemrbcimwg113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kuaynmji2Activity extends Activity {
    /**
     * Returns false regardless of the four arguments, including the incoming flag, which is not
     * read.
     */
    public static boolean checkFlags(float speed, double ratio, int value,
                                     boolean flag) {
        boolean flag2 = false;

        return flag2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.09936476f, 0.7995183133013724d, 1144617949, false);
        setContentView(R.layout.junk3_flh7_jigemrbcimwg113_activity_kuaynmji2);
    }
}
