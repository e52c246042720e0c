/*
 * Calls a static formatter with constant arguments, then inflates a fixed layout on creation.
 */
package junk3.cwougc4.psowwd57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Odtjduu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(1430133161, 0.5455218567092686, 0.9288135199140748);
        setContentView(R.layout.junk3_cwougc4_psowwd57_activity_odtjduu3);
    }

    /**
     * Ignores value, first and second and returns one literal string, so the result never depends
     * on the numbers given.
     */
    public static String formatValue(int value, double first, double second) {
        return "jvghyrvtal";
    }

}
