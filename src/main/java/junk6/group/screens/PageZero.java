/*
 * Screen that calls the argument-free filler helper on creation and then inflates its layout.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageZero extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler();

        setContentView(R.layout.junk6_yyq0_xcmcnwb51_activity_ewonfdsh0);

    }

    /**
     * Returns the same int on every call.
     */
    public static int filler() {
        return -251378588;
    }
}
