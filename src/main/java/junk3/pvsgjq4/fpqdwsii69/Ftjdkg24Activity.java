/*
 * Passes a double on creation to a static helper that returns one fixed float whatever the seed,
 * then inflates the activity's layout.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ftjdkg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.017684754717267714);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_ftjdkg24);
    }

    public static float scaleValue(double seed) {
        return 0.13280421F;
    }
}
