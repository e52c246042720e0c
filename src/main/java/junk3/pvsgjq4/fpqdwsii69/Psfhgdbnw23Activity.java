/*
 * Calls a no-argument static helper on creation that returns a fixed float, then sets the
 * activity's content from its layout resource.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Psfhgdbnw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_psfhgdbnw23);
    }

    public static float readOffset() {
        return 0.86259353F;
    }
}
