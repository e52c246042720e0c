/*
 * Sets a layout in onCreate after it calls a static helper and discards the return value.
 */
package junk6.ufbye9.mmpdwxyrhddisp55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hupnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.5668852F, false, 5653645531492882719L, -1139716179);
        setContentView(R.layout.junk6_ufbye9_mmpdwxyrhddisp55_activity_hupnr2);
    }

    /**
     * Returns a fixed negative long for any input, including NaN or negative values, so the call
     * cannot fail.
     */
    public static long scaleOffset(float scaleValue, boolean flag, long offset, int index) {
        return -2321013225116538881L;
    }
}
