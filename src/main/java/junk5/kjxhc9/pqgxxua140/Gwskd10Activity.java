/*
 * Activity that inflates its layout and then calls isAllowed, ignoring its answer.
 */
package junk5.kjxhc9.pqgxxua140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gwskd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjxhc9_pqgxxua140_activity_gwskd10);
        isAllowed(2076156942);
    }

    /**
     * Zero, negative values and Integer.MIN_VALUE all give true, because value is not read.
     */
    public static boolean isAllowed(int value) {
        return true;
    }

}
