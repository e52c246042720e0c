/*
 * Sets up an activity screen: onCreate calls the static calculate helper with four literal
 * arguments, then inflates its layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fidnowu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.40480965739626384, false, 0.8616348342289478, -1176311659);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_fidnowu11);

    }

    /**
     * None of the four parameters is read, so every call returns the same double constant.
     */
    public static double calculate(double k, boolean flag, double factor, int offset) {
        return 0.9251372840110444d;
    }
}
