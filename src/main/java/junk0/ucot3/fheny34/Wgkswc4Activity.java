/*
 * Shows one fixed layout screen after passing a float to a static method whose body is empty.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wgkswc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.15512943f);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_wgkswc4);
    }

    /**
     * The argument is dropped, and nothing is scaled.
     */
    public static void scale(float n) {
    }
}
