/*
 * Inflates a single layout on creation after calling a static helper that returns one constant
 * long.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Acrkne19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("cby", 0.103756905f, 1442703054195597537l);

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_acrkne19);
    }

    /**
     * None of the three parameters affects the result, and a null string causes no error.
     */
    public static long computeTotal(String text, float value, long amount) {
        return 8359220588112478433l;
    }
}
