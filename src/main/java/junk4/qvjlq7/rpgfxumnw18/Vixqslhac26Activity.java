/*
 * Shows one fixed screen. onCreate calls checkBounds with two fixed float and double pairs before
 * inflating the layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vixqslhac26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.62790084f,0.0958184994039819,0.8812345f,0.9911030143438662);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_vixqslhac26);
    }
    /**
     * Always yields true without comparing anything, so even a min greater than max, or a ratio
     * outside zero to one, passes.
     */
    public static boolean checkBounds(float min,double minRatio,float max,double maxRatio) {
        return true;
    }
}
