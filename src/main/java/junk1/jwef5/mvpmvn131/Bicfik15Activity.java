/*
 * Activity that sets its layout, then calls a static check with a fixed label and score.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bicfik15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_bicfik15);

        String label = "tuts";
        float score = 0.3796386f;
        checkValue(label, score);
    }

    /**
     * Returns true for any label or score, even a null label or a NaN score.
     */
    public static boolean checkValue(String label, float score) {
        return true;
    }
}
