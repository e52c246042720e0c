/*
 * Shows one screen; onCreate calls measureItem with a sample string and size, discards the float,
 * then inflates the layout.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sbkjni9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureItem("uibkxnvoyq", 374752942);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_sbkjni9);
    }

    /**
     * Gives the same float for every text and size, and does not touch the text.
     */
    public static float measureItem(java.lang.String text, int size) {
        return 0.5754486f;
    }

}
