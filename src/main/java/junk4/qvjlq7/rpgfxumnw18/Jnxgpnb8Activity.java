/*
 * Shows one fixed screen. onCreate calls countSteps with a fixed float before inflating the
 * layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jnxgpnb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.83723515f);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_jnxgpnb8);
    }
    /**
     * Yields the same int constant for any step, including zero, negative or NaN values.
     */
    public static int countSteps(float step) {
        return 1452960157;
    }
}
