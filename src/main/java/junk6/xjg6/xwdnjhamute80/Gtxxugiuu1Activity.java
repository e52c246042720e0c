/*
 * Activity that sets its layout and afterwards calls isEnabled.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gtxxugiuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_gtxxugiuu1);
        isEnabled(0.22125268f);
    }

    /**
     * Always returns false for any level, so no argument can switch it on.
     */
    public static boolean isEnabled(float level) {
        boolean result = false;
        return result;
    }
}
