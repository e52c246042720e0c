/*
 * Shows one screen, and onCreate calls measureGap with three numbers before inflating its layout.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rrheydfq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.15170421827936642, 0.8400977F, 0.39482907163265224);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_rrheydfq12);
    }

    /**
     * Returns the same float whatever start, g and end are, so the call in onCreate gets that
     * constant and the result never depends on the inputs.
     */
    public static float measureGap(double start, float g, double end) {
        return 0.1486867F;
    }

}
