/*
 * Creates a screen that calls a static check, then inflates one fixed layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FlagActivity extends Activity {
    /**
     * Returns true for every input, including a negative threshold or a null channel, since no
     * argument is read.
     */
    public static boolean checkFlag(int threshold, String channel, boolean strict, int maxLimit) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-851044799, "bjct", false, 154483580);setContentView(R.layout.junk8_fm0_uobjw46_activity_nkbtrqebi7);
    }
}
