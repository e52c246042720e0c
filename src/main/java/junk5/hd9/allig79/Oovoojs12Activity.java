/*
 * Activity that calls toBucket with a fixed double, then inflates its layout.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oovoojs12Activity extends Activity {
    /**
     * Returns the same negative int for every d, including NaN or infinity.
     */
    public static int toBucket(double d) {
        return -644189931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.7519203860192204);
        setContentView(R.layout.junk5_hd9_allig79_activity_oovoojs12);
    }
}
