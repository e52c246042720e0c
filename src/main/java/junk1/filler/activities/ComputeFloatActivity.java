/*
 * onCreate calls the static computeFloat helper with a fixed value and then sets the content view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ComputeFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.51712364f);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_anaxf17);
    }

    /**
     * Returns the same float for any p, including NaN.
     */
    public static float computeFloat(float p) {
        return 0.35946816f;
    }
}
