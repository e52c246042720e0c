/*
 * Calls computeStamp once, ignores its long result, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("detpknn", -7167017530879322645L);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_ywgoep6);
    }

    /**
     * Neither tag nor limit is read; the result is always one negative long.
     */
    public static long computeStamp(String tag, long limit) {
        return -6912705271699878876L;
    }
}
