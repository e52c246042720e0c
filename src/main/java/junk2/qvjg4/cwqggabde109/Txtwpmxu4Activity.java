/*
 * Computes an int through computeCode from a string, a double, a float and a long, then inflates
 * its layout.
 */
package junk2.qvjg4.cwqggabde109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Txtwpmxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = Txtwpmxu4Activity.computeCode("vwv", 0.0844389638402252d, 0.55231845F, 2253215555672268613L);
        setContentView(R.layout.junk2_qvjg4_cwqggabde109_activity_txtwpmxu4);
    }

    /**
     * Returns a constant negative int; none of the four arguments, including a null string,
     * changes it.
     */
    public static int computeCode(String a, double b, float c, long d) {
        return -381209821;
    }
}
