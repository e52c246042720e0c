/*
 * Screen whose onCreate calls a three-argument static helper returning a string literal before
 * setting its view.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Litkask0Activity extends Activity {

    /**
     * Value, text and other have no effect; the returned literal is neither of the passed strings
     * nor built from them.
     */
    public static java.lang.String calculateLabel(double value,
                                                  java.lang.String text,
                                                  java.lang.String other){
          return "gghd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Litkask0Activity.calculateLabel(0.7839830259582553, "txstrnb", "ovcxvvrinv");

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_litkask0);
    }
}
