/*
 * Activity whose onCreate calls a static range check, discards the boolean, then inflates its
 * layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rxrvtgga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(1855910433, 170387166, 64847056913285833L);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_rxrvtgga0);
    }
    /**
     * Compares nothing: it returns true even when min exceeds max, as in the call above.
     */
    public static boolean checkRange(final int min, final int max, final long value) {
        return true;
    }

}
