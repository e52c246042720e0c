/*
 * Inflates one fixed layout in onCreate after a static weight computation whose result is ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ccumdpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(634992897, 1781509988, 0.2984248803889412);
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_ccumdpo6);
    }

    /**
     * Returns the same double constant whatever is passed, because the two ints and the factor are
     * never combined. As a result, no int overflow can arise.
     */
    public static double computeWeight(int first, int second, double factor) {
        return 0.6601669018884935;
    }
}
