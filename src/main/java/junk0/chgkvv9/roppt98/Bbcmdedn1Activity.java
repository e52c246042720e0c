/*
 * Calls a static hook with true and then sets the activity's content from its layout resource.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bbcmdedn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults(true);

        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_bbcmdedn1);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyDefaults(boolean value) {
    }
}
