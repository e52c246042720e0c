/*
 * On creation, calls a static support check and then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SupportActivity extends Activity {
    /**
     * Returns true for any inputs.
     */
    public static boolean isSupported(long secret, boolean reverse) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-5312148101298491857L, true);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_pgtkctjd20);
    }
}
