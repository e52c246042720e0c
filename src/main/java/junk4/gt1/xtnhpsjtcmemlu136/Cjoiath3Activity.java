/*
 * Activity that inflates its layout in onCreate, then calls a static getter whose float result is
 * discarded.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cjoiath3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_cjoiath3);

        readDensity();

    }
    /**
     * Takes no input and returns a constant.
     */
    public static float readDensity() {
        return 0.9607485f;
    }

}
