/*
 * Shows one fixed screen. onCreate calls setThreshold with fixed arguments, then inflates the
 * layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lbtqc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.86547875f,true);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_lbtqc15);
    }
    /**
     * Returns at once and keeps no field, so weight and locked are not stored for any later read.
     */
    public static void setThreshold(float weight,boolean locked) {
        return;
    }
}
