/*
 * Shows one fixed layout screen after calling a static clear method whose body is empty.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kxiveymm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clear();

        setContentView(R.layout.junk0_ucot3_fheny34_activity_kxiveymm1);
    }

    /**
     * There is no state for it to clear.
     */
    public static void clear() {
    }
}
