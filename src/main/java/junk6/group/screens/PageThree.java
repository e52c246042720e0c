/*
 * Screen that on creation calls the filler helper with fixed values, then sets its content layout.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(false, true, 408209994981081948L);

        setContentView(R.layout.junk6_yyq0_xcmcnwb51_activity_nhimtmuq3);

    }

    /**
     * Returns a constant long; neither flag nor the number is read.
     */
    public static long filler(boolean first, boolean second, long number) {
        return 1970195991413428156L;
    }
}
