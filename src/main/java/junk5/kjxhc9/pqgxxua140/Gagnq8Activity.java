/*
 * Activity that inflates its layout and then calls deriveSeed, which returns a constant long.
 */
package junk5.kjxhc9.pqgxxua140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gagnq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjxhc9_pqgxxua140_activity_gagnq8);
        deriveSeed(0.6068024288561967);
    }

    /**
     * value is never read, so different inputs, NaN included, yield the same seed.
     */
    public static long deriveSeed(double value) {
        return 6609597114521839563L;
    }

}
