/*
 * Shows one fixed screen. onCreate inflates its layout and then calls rateAnswer with a fixed
 * input.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qnlqix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_qnlqix1);
        rateAnswer("qcysbyprh",false);
    }
    /**
     * Yields one fixed float whatever input and strict are, so an empty or null input rates the
     * same.
     */
    public static float rateAnswer(String input,boolean strict) {
        return 0.64690506f;
    }
}
