/*
 * Activity that inflates its layout and then calls sampleFactor, which returns a constant.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vnhncobw13Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double sampleFactor() {
        return 0.7757216511246634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd9_allig79_activity_vnhncobw13);
        sampleFactor();
    }
}
