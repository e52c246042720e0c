/*
 * Screen that calls the filler helper on creation, then shows its layout; it holds no state.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(0.904985F, 4248549734156461894L);

        setContentView(R.layout.junk6_yyq0_xcmcnwb51_activity_xgtgtbjiw5);

    }

    /**
     * Ignores both arguments and returns the same float every time.
     */
    public static float filler(float ratio, long number) {
        return 0.69876736F;
    }
}
