/*
 * Screen that sets its layout and then calls a parameterless static helper.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Onvfbhxnf16Activity extends Activity {

    /**
     * Returns one float constant on every call, reading no input or state.
     */
    public static float calculateRatio(){
          return 0.09691894f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_onvfbhxnf16);

        Onvfbhxnf16Activity.calculateRatio();
    }
}
