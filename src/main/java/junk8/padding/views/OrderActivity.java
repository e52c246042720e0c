/*
 * On creation, calls a static ranking helper and then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OrderActivity extends Activity {
    /**
     * Returns one negative int for any inputs.
     */
    public static int rankOrder(boolean reverse, int increment) {
return -2013534131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOrder(false, 1632478188);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_heoeh12);
    }
}
