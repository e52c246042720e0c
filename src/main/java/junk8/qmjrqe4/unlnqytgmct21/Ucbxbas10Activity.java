/*
 * Before setting its layout, calls a static stamp derivation and discards the long it returns.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Ucbxbas10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false,0.057597578F,0.2645410266622683);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_ucbxbas10);
    }

    /**
     * Active, scale and weight do not reach the result, so every call gives the same negative
     * long.
     */
    public static long deriveStamp(boolean active, float scale, double weight) { return -5763960240957904444L;}
}
