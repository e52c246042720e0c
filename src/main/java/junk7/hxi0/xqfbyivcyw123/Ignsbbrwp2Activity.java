/*
 * Screen that computes a constant float through a static helper during creation, then sets its
 * layout.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ignsbbrwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ignsbbrwp2Float = ignsbbrwp2Float(0.78785795F,"ltpn",0.5657099575710836);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_ignsbbrwp2);
    }

    /**
     * The result sits in a separate local because Java forbids a local with the same name as the
     * parameter, and the method returns 0.7715439F for any input.
     */
    public static float ignsbbrwp2Float(float ignsbbrwp2Float, String ignsbbrwp2String, double ignsbbrwp2Double) {
        float ignsbbrwp2Float2 = 0.7715439F;
        return ignsbbrwp2Float2;
    }

}
