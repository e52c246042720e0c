/*
 * Screen that calls a no-argument static helper returning a long, then sets its content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_ywgyj21);
    }

    /**
     * Reads no clock or state; each call returns the same negative long.
     */
    public static long fetchStamp() {
        return -8064821771101785157L;
    }
}
