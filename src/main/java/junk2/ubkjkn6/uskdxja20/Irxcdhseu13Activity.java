/*
 * Inflates one layout during creation and then requests a seed.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Irxcdhseu13Activity extends Activity {

    /**
     * Returns the same long on every call, so successive seeds never differ.
     */
    public static long nextSeed() {
        return 7685196966898036672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_irxcdhseu13);
        nextSeed();
    }

}
