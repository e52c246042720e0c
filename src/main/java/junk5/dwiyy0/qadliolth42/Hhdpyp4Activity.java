/*
 * Activity that calls checkToken and then sets its layout in onCreate.
 */
package junk5.dwiyy0.qadliolth42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hhdpyp4Activity extends Activity {
    /**
     * Returns false for every input, so neither freshOnly nor source changes the outcome.
     */
    public static boolean checkToken(boolean freshOnly, String source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(true, "ihvjcfhq");
        setContentView(R.layout.junk5_dwiyy0_qadliolth42_activity_hhdpyp4);
    }
}
