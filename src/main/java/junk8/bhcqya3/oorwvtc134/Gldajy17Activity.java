/*
 * Sets a single layout on creation and afterwards calls a static helper that returns a constant
 * double.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gldajy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_gldajy17);

        computeWeight("vqywkpusqd");
    }

    /**
     * The string parameter is never read, so null or empty text returns the same value.
     */
    public static double computeWeight(String text) {
        return 0.2653208507035708d;
    }
}
