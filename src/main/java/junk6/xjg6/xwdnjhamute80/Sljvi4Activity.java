/*
 * Activity whose onCreate calls computeFactor and then shows its one layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sljvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(529434445, -791135085);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_sljvi4);
    }

    /**
     * Returns one fixed double; count and depth take no part, so their signs do not matter.
     */
    public static double computeFactor(int count, int depth) {
        double result = 0.9464247936360197;
        return result;
    }
}
