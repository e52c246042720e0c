/*
 * Runs a comparison helper during creation, ignores its boolean, then shows a fixed layout.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ufusetr14Activity extends Activity {
    /**
     * Returns true for any pair of arguments, and neither one is read.
     */
    public static boolean compareLevels(float a, float b) {
        boolean flag = true;

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(0.3063826f, 0.45965356f);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_ufusetr14);
    }
}
