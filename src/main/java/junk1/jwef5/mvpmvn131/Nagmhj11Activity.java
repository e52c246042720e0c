/*
 * Activity that calls a static weight helper with a fixed label, score and flag, then inflates its
 * layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nagmhj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "ibypkq";
        float score = 0.27903122f;
        int flag = 1481578864;
        computeWeight(label, score, flag);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_nagmhj11);
    }

    /**
     * Returns -2094764770 whatever the arguments, a null label included.
     */
    public static int computeWeight(String label, float score, int flag) {
        return -2094764770;
    }
}
