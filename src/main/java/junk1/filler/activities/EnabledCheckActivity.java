/*
 * onCreate queries the static isEnabled helper and then inflates its layout, whatever the answer.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_omqbplkcp8);
    }

    /**
     * Always returns false and keeps no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
