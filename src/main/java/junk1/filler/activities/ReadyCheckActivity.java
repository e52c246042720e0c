/*
 * onCreate queries the static isReady helper and then inflates its layout, whatever the answer.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_rubqe1);
    }

    /**
     * Always returns true and keeps no state.
     */
    public static boolean isReady() {
        return true;
    }
}
