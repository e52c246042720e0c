/*
 * Screen that calls a static helper returning a boolean with an int, a double and a float, then
 * sets its content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(510519851, 0.32700117159158437, 0.18689281f);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_ykmral5);
    }

    /**
     * Always true: score is never compared with limit, so score 0.327 against limit 0.187, as
     * passed here, still yields true.
     */
    public static boolean checkThreshold(int offset, double score, float limit) {
        return true;
    }
}
