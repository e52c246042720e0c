/*
 * Activity that calls deriveStamp with fixed arguments, then inflates its layout on creation.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Riuxg4Activity extends Activity {
    /**
     * Returns one fixed long; neither ratio nor prefix is read, so any values, null included, give
     * that result.
     */
    public static long deriveStamp(double ratio, String prefix) {
        return -1900310665441789273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.19986537756248823, "vjayronnxo");
        setContentView(R.layout.junk5_hd9_allig79_activity_riuxg4);
    }
}
