/*
 * Calls scaleValue before inflating its layout.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gnjrof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.32748896F, true);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_gnjrof7);
    }

    /**
     * Returns one fixed float whatever float and boolean it is given; neither parameter is read.
     */
    public static float scaleValue(float inpadding, boolean success) {
        return 0.25030345F;
    }
}
