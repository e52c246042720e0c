/*
 * Loads a fixed layout on creation, then calls a static scaling method that returns one constant
 * float.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_xtpiim7);
        scaleBetaEighteen(true, 1680715905, 0.3424851305479385, false);
    }

    /**
     * Both flags, the int and the double are ignored.
     */
    public static float scaleBetaEighteen(boolean alphaFlag, int alphaInt, double alphaDouble, boolean alphaFlag2) {
        return 0.4335084F;
    }
}
