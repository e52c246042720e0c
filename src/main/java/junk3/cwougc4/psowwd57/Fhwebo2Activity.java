/*
 * Shows a single fixed layout when the activity starts, first passing a constant factor to a
 * static hook with an empty body.
 */
package junk3.cwougc4.psowwd57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fhwebo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.747678F);
        setContentView(R.layout.junk3_cwougc4_psowwd57_activity_fhwebo2);
    }

    public static void applyScale(float scale) {
    }

}
