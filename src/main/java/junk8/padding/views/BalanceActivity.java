/*
 * On creation, calls a static balance converter and then sets one fixed layout as the content
 * view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BalanceActivity extends Activity {
    /**
     * Returns one constant double, and the negative counts and large start value passed in are
     * never read.
     */
    public static double convertBalance(float total, int estimate, long start, int count) {
return 0.21529285313056146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertBalance(0.701625F, -1526540886, 3908104974824663417L, -1149901117);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_pjtft21);
    }
}
