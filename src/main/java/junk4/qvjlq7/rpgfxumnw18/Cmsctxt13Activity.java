/*
 * Shows one fixed screen. onCreate inflates the layout first and then calls the static readRatio.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cmsctxt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_cmsctxt13);
        readRatio();
    }
    /**
     * Always returns the same literal double and reads no state, so the order of calls around it
     * does not matter.
     */
    public static double readRatio() {
        return 0.08440254509996736;
    }
}
