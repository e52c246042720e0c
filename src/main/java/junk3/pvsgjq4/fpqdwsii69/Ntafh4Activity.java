/*
 * Passes a flag, a long and a double on creation to a static check, then sets the layout; the
 * check returns false on every call.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ntafh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(false, 6742126670398278167L, 0.20297412817974358);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_ntafh4);
    }

    public static boolean isEligible(boolean active, long stamp, double peak) {
        return false;
    }
}
