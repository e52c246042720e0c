/*
 * Activity whose onCreate queries a static readiness check, ignores the answer, then inflates its
 * layout regardless.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qjpsthlul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_qjpsthlul6);
    }
    /**
     * Holds no state and always returns false.
     */
    public static boolean isReady() {
        return false;
    }

}
