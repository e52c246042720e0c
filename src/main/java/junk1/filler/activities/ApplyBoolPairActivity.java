/*
 * onCreate inflates its layout first and only then calls the static applyBoolPair helper with
 * fixed flags.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyBoolPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_qcvbntih4);
        applyBoolPair(true, false);
    }

    /**
     * Returns at once without reading h or b.
     */
    public static void applyBoolPair(boolean h, boolean b) {
        return;
    }
}
