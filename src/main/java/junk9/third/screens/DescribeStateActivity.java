/*
 * Activity whose onCreate calls a static description helper with fixed arguments before setting
 * its layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DescribeStateActivity extends Activity {
    /**
     * Returns one literal string for both enabled values and every int value.
     */
    public static String describeState(boolean enabled, int value){
        return "xmjjkonu"; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 1650943603);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_axulhgr11);
    }
}
