/*
 * Activity that calls recordOffset with two ints and a double before inflating its layout;
 * recordOffset has an empty body.
 */
package junk5.kjxhc9.pqgxxua140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kdkvghfol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOffset(-669911246, 1035750365, 0.42985898813352375);
        setContentView(R.layout.junk5_kjxhc9_pqgxxua140_activity_kdkvghfol0);
    }

    /**
     * Nothing is recorded or kept, so no state persists across calls or instances.
     */
    public static void recordOffset(int offset, int total, double ratio) {
    }

}
