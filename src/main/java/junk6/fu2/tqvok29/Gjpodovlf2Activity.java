/*
 * Calls scaleFloat and then shows the activity's layout.
 */
package junk6.fu2.tqvok29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gjpodovlf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.18700808f);
        setContentView(R.layout.junk6_fu2_tqvok29_activity_gjpodovlf2);
    }

    /**
     * Returns 0.13688684f for every input, so the 0.18700808f passed by onCreate yields that same
     * value.
     */
    public static float scaleFloat(float input) {
        return 0.13688684f;
    }
}
