/*
 * Shows one fixed screen. onCreate runs the base setup, calls the static applyConfig with fixed
 * arguments, and then inflates the layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cescra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-615892524,47058593,-3105233960122913620L,429298428);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_cescra4);
    }
    /**
     * Returns at once, so its four arguments change nothing, and calling it before or after
     * setContentView makes no difference.
     */
    public static void applyConfig(int badge,int cycle,long shadow,int selected) {
        return;
    }
}
