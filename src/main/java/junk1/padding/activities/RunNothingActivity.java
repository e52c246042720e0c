/*
 * onCreate calls the static runNothing helper and then inflates this activity's layout resource.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RunNothingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNothing();
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_fagklap11);
    }

    /**
     * Returns at once with no side effects.
     */
    public static void runNothing() {
        return;
    }
}
