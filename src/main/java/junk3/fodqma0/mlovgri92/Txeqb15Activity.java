/*
 * Shows one screen, inflating the layout first and then calling readWeight without using its
 * value.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Txeqb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_txeqb15);
        readWeight();
    }

    /**
     * Reads nothing; it returns one constant float on every call.
     */
    public static float readWeight() {
        return 0.09376758f;
    }

}
