/*
 * Screen that sets its layout on creation and then calls a static helper that returns a fixed
 * double.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Borch14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_borch14);
        double borch14String = borch14Double(-8189144116644746675L,0.64665246F,false,1894662197);
    }

    /**
     * Always returns 0.7894629218122; none of the four arguments affects the result.
     */
    public static double borch14Double(long borch14Long, float borch14Float, boolean borch14Boolean, int borch14Int) {
        double borch14Double = 0.7894629218122;
        return borch14Double;
    }

}
