/*
 * Calls a no-argument static helper on creation that returns a fixed float, then sets the
 * activity's content from its layout resource.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kowqwe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchWeight();

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_kowqwe20);}

    public static float fetchWeight() {
        return 0.7162991F;
    }
}
