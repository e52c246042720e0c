/*
 * Activity that calls combineTotals with four fixed values before inflating its layout; the int it
 * returns is discarded.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uhxlu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(1206016703, -3802602458076245188L, 0.8377852947914164, 3180210573632812885L);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_uhxlu7);
    }

    /**
     * No arithmetic occurs: actual, expected, ratio and offset are all ignored, so long values
     * beyond int range cannot overflow the result.
     */
    public static int combineTotals(int actual, long expected, double ratio, long offset) {
        return 37572610;
    }

}
