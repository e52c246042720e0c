/*
 * On creation, calls a static scoring helper with a fixed label and flag, then shows one layout.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Njqwwbu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("ofv", false);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_njqwwbu11);
    }

    /**
     * Returns the same double whether strict is true or false, and for any label, null included.
     */
    public static double scoreLabel(String label, boolean strict) {
        double score = 0.9532760165646735;
        return score;
    }
}
