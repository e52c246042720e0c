/*
 * onCreate calls the static applyFloat helper with a fixed float and then sets this activity's
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.70103484f);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_tnbgdo7);
    }

    /**
     * Returns immediately without reading l.
     */
    public static void applyFloat(float l) {
        return;
    }
}
