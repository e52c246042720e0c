/*
 * Shows a layout on creation after a helper call whose boolean result is ignored.
 */
package junk6.ujypio6.gbmqrntcwcmvq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cldox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 1206623818, 0.79576117F);
        setContentView(R.layout.junk6_ujypio6_gbmqrntcwcmvq78_activity_cldox10);
    }

    /**
     * Returns true for every count and threshold, including zero or negative values.
     */
    public static boolean checkLimit(boolean flag, int count, float threshold) {
        return true;
    }
}
