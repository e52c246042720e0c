/*
 * Screen that calls an empty filler helper during creation and then shows its layout.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(true, -8152453146320991689L, false);

        setContentView(R.layout.junk6_yyq0_xcmcnwb51_activity_qysqxewvj2);

    }

    /**
     * Empty body: it returns nothing and reads none of its arguments.
     */
    public static void filler(boolean first, long number, boolean second) {}
}
