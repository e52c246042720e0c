/*
 * Shows one fixed layout screen after passing two flags to a static method whose body is empty.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uvhdrtin20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, false);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_uvhdrtin20);
    }

    /**
     * Neither flag is stored or read.
     */
    public static void configure(boolean b, boolean b2) {
    }
}
