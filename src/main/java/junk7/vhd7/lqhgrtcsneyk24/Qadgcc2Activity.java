/*
 * Shows one screen, and onCreate calls getWeight before the layout is inflated.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qadgcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_qadgcc2);
    }

    /**
     * Takes no input and returns one fixed float, so repeated calls give equal results.
     */
    public static float getWeight() {
        return 0.07836169F;
    }
}
