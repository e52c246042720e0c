/*
 * On creation, calls a static score helper and then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScoreActivity extends Activity {
    /**
     * Returns one float constant, and nothing is tallied.
     */
    public static float tallyScore(String gamma, int epsilon, double phi) {
return 0.004986465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore("ifa", 453685273, 0.9786693951263863);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_sqfpq5);
    }
}
