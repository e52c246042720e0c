/*
 * onCreate passes a fixed boolean, int, long and double to the static applyMixed helper before
 * setting its layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixed(false, -1779758885, -8459164177876492837L, 0.5399853012471502);
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_xubhuv6);
    }

    /**
     * Returns immediately, so none of f, x, u or e has any effect.
     */
    public static void applyMixed(boolean f, int x, long u, double e) {
        return;
    }
}
