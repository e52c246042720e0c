/*
 * Calls a static method whose body is empty on creation, so no state changes, then sets the
 * activity's layout.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xvbnr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_xvbnr18);}

    public static void resetState() {
    }
}
