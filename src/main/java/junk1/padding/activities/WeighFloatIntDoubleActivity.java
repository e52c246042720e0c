/*
 * onCreate passes a float, an int, a double and a second int to the static weighFloatIntDouble
 * helper, and then sets its layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeighFloatIntDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloatIntDouble(0.004490137f, 1248271154, 0.8408570960865459, -744166908);
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_plxjlqtf7);
    }

    /**
     * Returns one fixed double without reading b, h, h1 or y, so no arithmetic, and hence no
     * overflow, happens on them.
     */
    public static double weighFloatIntDouble(float b, int h, double h1, int y) {
        return 0.06104257360374776;
    }
}
