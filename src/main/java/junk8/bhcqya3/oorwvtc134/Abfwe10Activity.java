/*
 * Displays one fixed layout on creation, first calling a static helper with constant arguments.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Abfwe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(375593468, "eyargrh");

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_abfwe10);
    }

    /**
     * Ignores both arguments, so null text or any number gives the same float.
     */
    public static float computeScale(int number, String text) {
        return 0.96288186f;
    }
}
