/*
 * onCreate calls the static scaleDouble helper with a fixed double and flag and then sets its
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.7794814709550671, false);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_saycms9);
    }

    /**
     * Returns one fixed float without reading t or s.
     */
    public static float scaleDouble(double t, boolean s) {
        return 0.62932f;
    }
}
