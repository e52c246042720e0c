/*
 * Screen whose onCreate calls the static filler helper and then sets its content layout; no state
 * is kept between calls.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(0.09845132F, -1501465593);

        setContentView(R.layout.junk6_yyq0_xcmcnwb51_activity_jtblik4);

    }

    /**
     * Returns a fixed int whatever it is passed.
     */
    public static int filler(float ratio, int number) {
        return 1353474728;
    }
}
