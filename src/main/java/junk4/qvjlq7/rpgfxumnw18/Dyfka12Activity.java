/*
 * Shows one fixed screen. onCreate calls scaleLabel with a fixed name and scale, then inflates the
 * layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dyfka12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("rajugyaejf",0.47148287f);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_dyfka12);
    }
    /**
     * Ignores name and scale and yields one fixed float, so a null name or a zero scale causes no
     * error.
     */
    public static float scaleLabel(String name,float scale) {
        return 0.05221653f;
    }
}
