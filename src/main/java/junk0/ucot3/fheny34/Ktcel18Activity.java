/*
 * Shows one fixed layout screen. It then calls a static toggle method whose body is empty.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ktcel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucot3_fheny34_activity_ktcel18);

        toggle(true);
    }

    /**
     * Nothing is flipped or stored.
     */
    public static void toggle(boolean b) {
    }
}
