/*
 * Shows one fixed screen. onCreate calls computeYield with a fixed base before inflating the
 * layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ydafsjf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.4182793f);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_ydafsjf24);
    }
    /**
     * Yields the same negative long for any base, zero and NaN included, since base is never read.
     */
    public static long computeYield(float base) {
        return -9202288847336049698L;
    }
}
