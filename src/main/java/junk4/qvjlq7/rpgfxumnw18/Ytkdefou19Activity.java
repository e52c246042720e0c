/*
 * Shows one fixed screen. onCreate calls readLabel before inflating its layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ytkdefou19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_ytkdefou19);
    }
    /**
     * Returns the same non-null string literal on every call, reading no resource or state.
     */
    public static String readLabel() {
        return "swb";
    }
}
