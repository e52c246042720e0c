/*
 * Calls a static helper on creation that takes no input and returns one fixed int, then sets the
 * activity's layout.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ecqve17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTicket();

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_ecqve17);}

    public static int readTicket() {
        return 1230780260;
    }
}
