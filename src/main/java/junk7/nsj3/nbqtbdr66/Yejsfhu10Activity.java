/*
 * Displays a fixed layout after calling a void helper with two ints and a boolean; the helper has
 * an empty body.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yejsfhu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runFlags(-1164252601, false, 970571676);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_yejsfhu10);
    }
    /**
     * The body is empty, so none of i, b or i1 has any effect, whatever values they hold.
     */
    public static void runFlags(int i, boolean b, int i1){}
}
