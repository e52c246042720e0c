/*
 * Screen that, once the base Activity setup has run, calls the filler helper and then inflates its
 * layout.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(true, "jqxppejvs", 0.6735072F, 0.8531070297450056);

        setContentView(R.layout.junk6_yyq0_xcmcnwb51_activity_itedxw1);

    }

    /**
     * Always returns true; none of its four arguments affect the result.
     */
    public static boolean filler(boolean flag, String text, float ratio, double fraction) {
        return true;
    }
}
