/*
 * Calls a static charge helper during creation, then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ChargeActivity extends Activity {
    /**
     * Ignores code and returns one constant.
     */
    public static double chargeRate(float code) {
return 0.755711703266975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeRate(0.054269075F);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_psaxegb4);
    }
}
