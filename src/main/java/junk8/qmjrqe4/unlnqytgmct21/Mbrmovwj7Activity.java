/*
 * Sets up its layout and then passes four constant values to a static method that has an empty
 * body.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Mbrmovwj7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_mbrmovwj7);
        applySettings(5919990955285151265L,0.27072185F,0.7099071691640433,2700626833058574652L);
    }

    /**
     * Does nothing with its two longs, float and double: the call returns at once and changes no
     * state.
     */
    public static void applySettings(long first, float duration, double weight, long second) {}
}
