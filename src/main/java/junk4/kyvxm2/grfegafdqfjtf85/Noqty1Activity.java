/*
 * During creation, calls a static helper that returns true whatever flag it receives, then sets
 * the activity's layout resource as content.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Noqty1Activity extends Activity {
    /**
     * The flag is ignored, so passing false, as onCreate does, still yields true.
     */
    public static boolean checkToggle(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(false);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_noqty1);
    }
}
