/*
 * Calls a static helper on creation with a string, a flag, a float and a long, then inflates the
 * layout; the helper reads none of them and returns a fixed long.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Joohdeoo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSample("rvqtywsxgs", true, 0.7306257F, -1573937765853649774L);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_joohdeoo19);
    }

    public static long hashSample(String prefix, boolean active, float ratio, long strength) {
        return 8511524616142258294L;
    }
}
