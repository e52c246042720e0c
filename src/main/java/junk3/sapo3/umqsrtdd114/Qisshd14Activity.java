/*
 * Calls a static method with an int and a long that returns a fixed double, then sets the content
 * view.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qisshd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(720354161, 7861700483632709605L);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_qisshd14);
    }

    /**
     * The double returned is constant; count and value may be any values, including zero, without
     * changing it.
     */
    public static double calculate(final int count, final long value) {
        final double result = 0.9992656380409246;
        return result;
    }
}
