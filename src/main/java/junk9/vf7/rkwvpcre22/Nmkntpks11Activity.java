/*
 * Calls computeGridSize before setting this activity's layout, ignoring the int it returns.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nmkntpks11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridSize(0.8860824864275262, 0.418748154533072, 0.23089665F);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_nmkntpks11);
    }

    /**
     * Ignores w, x and y and returns the same negative int on every call.
     */
    public static int computeGridSize(double w, double x, float y) {
        return -1307124929;
    }
}
