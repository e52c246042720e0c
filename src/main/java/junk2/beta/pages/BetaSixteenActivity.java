/*
 * Calls a static reader with fixed arguments before loading the layout; the reader ignores all
 * three and returns the same int each time.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBetaSixteen("kicdm", 1306086698, 0.06722038383907891);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_sqbdxn14);
    }

    public static int readBetaSixteen(String alphaString, int alphaInt, double alphaDouble) {
        return 846043849;
    }
}
