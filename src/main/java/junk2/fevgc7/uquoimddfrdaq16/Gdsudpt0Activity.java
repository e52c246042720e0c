/*
 * Inflates one fixed layout in onCreate after passing a double to a static method.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gdsudpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.8765485435424463);
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_gdsudpt0);
    }

    /**
     * The body is empty, so the rate is not stored or applied anywhere.
     */
    public static void applyRate(double rate) {
    }
}
