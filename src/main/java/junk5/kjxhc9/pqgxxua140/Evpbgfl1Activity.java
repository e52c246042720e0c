/*
 * Activity that calls weighScore with a flag and three doubles before inflating its layout; the
 * int result is not stored.
 */
package junk5.kjxhc9.pqgxxua140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Evpbgfl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, 0.18303332530704564, 0.8926338229135319, 0.08769400811843153);
        setContentView(R.layout.junk5_kjxhc9_pqgxxua140_activity_evpbgfl1);
    }

    /**
     * None of flag, factor, limit or index is read, so the score is constant.
     */
    public static int weighScore(boolean flag, double factor, double limit, double index) {
        return 1693289640;
    }

}
