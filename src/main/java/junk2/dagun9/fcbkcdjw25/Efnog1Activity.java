/*
 * Inflates a single fixed layout in onCreate after the base class setup, and keeps no state and
 * has no other methods.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Efnog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_efnog1);
    }
}
