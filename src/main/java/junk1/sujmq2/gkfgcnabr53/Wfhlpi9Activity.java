/*
 * On creation, calls a static flag helper, then shows a single layout.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wfhlpi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_wfhlpi9);
    }

    /**
     * Returns true on every call, since nothing is read that could make it false.
     */
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
}
