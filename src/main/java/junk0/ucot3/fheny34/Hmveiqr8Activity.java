/*
 * Shows one fixed layout screen after passing a float and a flag to a static method whose body is
 * empty.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hmveiqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.9219246f, true);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_hmveiqr8);
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void apply(float n, boolean b) {
    }
}
