/*
 * Shows one screen; onCreate calls weighText with two sample strings and a factor, ignores its
 * float result, then inflates the layout.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rxoxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("gelqbxxyy", "yuuih", 0.4233266729595656d);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_rxoxb11);
    }

    /**
     * Returns a constant float without reading text, padding or factor, so null strings cause no
     * exception.
     */
    public static float weighText(java.lang.String text, java.lang.String padding, double factor) {
        return 0.88379097f;
    }

}
