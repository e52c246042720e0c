/*
 * Screen that calls the filler helper during creation and then shows its layout, keeping no state
 * of its own.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageSix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler("yhylc", false, -8149509698134433831L);

        setContentView(R.layout.junk6_yyq0_xcmcnwb51_activity_gxfhyjdik6);

    }

    /**
     * Returns the same double for every input and has no side effects.
     */
    public static double filler(String text, boolean flag, long number) {
        return 0.30851884153075715;
    }
}
