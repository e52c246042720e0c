/*
 * Shows one fixed screen. onCreate calls estimateTax with a fixed flag, tier and region, then
 * inflates the layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tnqhf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTax(false,240772883,"wxjtwssc");
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_tnqhf25);
    }
    /**
     * Yields the same double for every tier and region, so a null region or a negative tier is
     * accepted.
     */
    public static double estimateTax(boolean flagged,int tier,String region) {
        return 0.710970901004144;
    }
}
