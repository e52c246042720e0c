/*
 * Sets the layout after calling a static helper whose int result is discarded.
 */
package junk6.ujypio6.gbmqrntcwcmvq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oukmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.49038762422549953, -1318606407, 1611519160);
        setContentView(R.layout.junk6_ujypio6_gbmqrntcwcmvq78_activity_oukmt8);
    }

    /**
     * Returns a fixed negative int for any flag, ratio, baseCount or limit, because no counting
     * takes place.
     */
    public static int countItems(boolean flag, double ratio, int baseCount, int limit) {
        return -263931513;
    }
}
