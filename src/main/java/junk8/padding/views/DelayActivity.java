/*
 * On creation, calls a static delay helper and then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DelayActivity extends Activity {
    /**
     * Measures nothing: both flags and the limit are ignored, and one constant comes back.
     */
    public static double measureDelay(boolean primary, boolean secondary, long limit) {
return 0.8201466107901549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(true, true, 5111416608354089382L);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_clmaek10);
    }
}
