/*
 * Screen that sets its content view, then calls a static helper that takes two strings and returns
 * a long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_xxbxc12);
        lookupId("tpvqx", "tnufcvx");
    }

    /**
     * Key and prefix are never read, so null or empty strings give the same positive long.
     */
    public static long lookupId(String key, String prefix) {
        return 6287044991657424313L;
    }
}
