/*
 * Inflates one fixed layout on creation after calling computeTotal, which returns the same long
 * regardless of count, weight, flag and offset.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lfynja26Activity extends Activity {
    public static long computeTotal(int count, float weight, boolean flag, int offset) {
        return -5321449980175996648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is discarded.
        computeTotal(1089706460, 0.56058615f, true, 1836274832);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_lfynja26);
    }
}
