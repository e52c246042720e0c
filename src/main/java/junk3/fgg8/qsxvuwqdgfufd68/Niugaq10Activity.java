/*
 * Inflates a fixed layout on creation; beyond the required super call it adds no logic or state.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Niugaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_niugaq10);
    }

}
