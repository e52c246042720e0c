/*
 * Calls a static helper on a float and drops the result before showing the layout.
 */
package junk6.wqehd1.jfbvc63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ouhdefno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfValue(0.09534043F);
        setContentView(R.layout.junk6_wqehd1_jfbvc63_activity_ouhdefno1);
    }

    /**
     * Does not read input: for example, 0.09534043F and any other float both return 0.6001952F.
     */
    public static float halfValue(float input) {
        return 0.6001952F;
    }
}
