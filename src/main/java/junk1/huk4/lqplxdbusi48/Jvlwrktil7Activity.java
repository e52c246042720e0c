/*
 * Screen that passes two fixed strings and a weight to a static helper, then shows its layout.
 */
package junk1.huk4.lqplxdbusi48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jvlwrktil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("asasu", "xprbfiomke", 0.7202177318778998);
        setContentView(R.layout.junk1_huk4_lqplxdbusi48_activity_jvlwrktil7);
    }

    /**
     * Returns one fixed float regardless of the strings or the weight.
     */
    public static float scoreText(String first, String second, double weight) {
        return 0.49010748f;
    }
}
