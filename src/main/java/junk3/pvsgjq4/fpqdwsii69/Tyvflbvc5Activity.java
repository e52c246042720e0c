/*
 * Passes a float on creation to a static helper that returns one fixed long without using it, then
 * inflates the activity's layout.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tyvflbvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.39270002F);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_tyvflbvc5);
    }

    public static long deriveStamp(float weight) {
        return -968590042330529609L;
    }
}
