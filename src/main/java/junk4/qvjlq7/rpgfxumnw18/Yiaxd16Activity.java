/*
 * Shows one fixed screen. onCreate inflates its layout and then calls recordRatio with a fixed
 * value.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yiaxd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_yiaxd16);
        recordRatio(0.21713746129262768);
    }
    /**
     * Returns at once. The ratio is not kept in any field, so nothing is recorded for later use.
     */
    public static void recordRatio(double ratio) {
        return;
    }
}
