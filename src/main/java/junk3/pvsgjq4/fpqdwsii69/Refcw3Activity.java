/*
 * Passes two strings on creation to a static helper, then sets the layout; despite its parameters,
 * the helper returns one fixed long without reading either string.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Refcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("rmups", "oubpvjwa");

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_refcw3);
    }

    public static long countMatches(String prefix, String suffix) {
        return -3598262946171925354L;
    }
}
