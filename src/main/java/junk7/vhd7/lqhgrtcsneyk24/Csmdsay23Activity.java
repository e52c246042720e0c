/*
 * Shows one screen, and onCreate calls getRatio before inflating the layout.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Csmdsay23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_csmdsay23);
    }

    /**
     * Takes no input and returns one constant double, so every call gives an equal result.
     */
    public static double getRatio() {
        return 0.26766325441171446;
    }
}
