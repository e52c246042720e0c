/*
 * Activity that calls an empty static method before inflating its layout in onCreate.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bvjourix0Activity extends Activity {
    /**
     * The body is empty, so the call does nothing and accepts any strings, null included, and any
     * index.
     */
    public static void applySetting(String inputA, String inputB, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("rqhluro", "jruiobqhsq", -2137856068);
        setContentView(R.layout.junk5_hd9_allig79_activity_bvjourix0);
    }
}
