/*
 * Activity that calls computeScale in onCreate, then sets its one layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nxfpxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-592215929);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_nxfpxl15);
    }

    /**
     * Returns the same double for every depth, negative ones included.
     */
    public static double computeScale(int depth) {
        double result = 0.5476750401800954;
        return result;
    }
}
