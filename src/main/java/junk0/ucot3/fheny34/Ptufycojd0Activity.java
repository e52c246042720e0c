/*
 * Shows one fixed layout screen. It then passes an int and a float to a static method whose body
 * is empty.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ptufycojd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucot3_fheny34_activity_ptufycojd0);

        adjust(-842995757, 0.20302165f);
    }

    /**
     * Both arguments are dropped.
     */
    public static void adjust(int i, float n) {
    }
}
