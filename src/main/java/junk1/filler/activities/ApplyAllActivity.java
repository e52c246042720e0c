/*
 * onCreate passes fixed arguments to the static applyAll helper and then inflates this activity's
 * layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyAllActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAll(false, 0.2620896f, -1847443180, 0.15256348813288179);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_okbacfks11);
    }

    /**
     * Returns immediately, so none of z, q, u or w has any effect.
     */
    public static void applyAll(boolean z, float q, int u, double w) {
        return;
    }
}
