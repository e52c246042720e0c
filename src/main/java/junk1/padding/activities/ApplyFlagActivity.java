/*
 * onCreate calls the static applyFlag helper with false and then inflates this activity's layout
 * resource.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_bosss1);
    }

    /**
     * Returns at once without reading a.
     */
    public static void applyFlag(boolean a) {
        return;
    }
}
