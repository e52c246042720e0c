/*
 * Activity that sets its layout, then calls computeIndex with two int and two long arguments.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ayeewi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_ayeewi10);
        computeIndex(-1670276846, -7902932153101915624L, 8824961093129948870L, 2144036913);
    }

    /**
     * No arithmetic happens on size, limit, capacity or factor, so nothing can overflow; the
     * double returned is always the same.
     */
    public static double computeIndex(int size, long limit, long capacity, int factor) {
        double result = 0.4584080334525864;
        return result;
    }
}
