/*
 * Sets one fixed layout in onCreate, then calls a static label builder whose result is ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mrupwb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_mrupwb17);
        buildLabel(false, false, "mfxnajeg", 0.5886836880507099);
    }

    /**
     * Returns the same string literal whatever flags, text or value are given; nothing is
     * concatenated or formatted.
     */
    public static String buildLabel(boolean first, boolean second, String text, double value) {
        return "lhywsorb";
    }
}
