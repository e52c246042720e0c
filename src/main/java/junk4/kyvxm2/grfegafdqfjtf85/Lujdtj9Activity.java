/*
 * On creation, calls a static helper that returns a fixed small float regardless of its three
 * arguments, then sets this activity's layout.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lujdtj9Activity extends Activity {
    /**
     * Neither float nor the int is read, so NaN or overflowing inputs give the same result.
     */
    public static float blendFloats(float a, int b, float c) {
        return 0.00027525425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloats(0.48673064F, -1681689280, 0.3825466F);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_lujdtj9);
    }
}
