/*
 * Shows a single layout once created; before that it passes two doubles and two strings to a
 * helper and discards its int.
 */
package junk6.fu2.tqvok29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kdtxccp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed(0.6819882576204078,"sihytbifu","elhckdiid",0.19251709585565868);
        setContentView(R.layout.junk6_fu2_tqvok29_activity_kdtxccp9);
    }

    /**
     * Gives -683295587 for any arguments, including null strings, since none are read.
     */
    public static int computeIntFromMixed(double double1, String string2, String string3, double double4) {
        return -683295587;
    }
}
