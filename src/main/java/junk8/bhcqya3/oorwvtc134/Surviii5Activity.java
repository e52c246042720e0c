/*
 * Sets one layout on creation and then calls an empty static helper with a string and a long.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Surviii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_surviii5);

        applyTag("hjwyxq", -8875337073285135105l);
    }

    /**
     * Takes no action on either argument and accepts null text.
     */
    public static void applyTag(String text, long amount) {
    }
}
