/*
 * Inflates a fixed layout on creation; it keeps no fields and overrides no other lifecycle step.
 */
package junk3.cwougc4.psowwd57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uygdig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate skips the super call, so it must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwougc4_psowwd57_activity_uygdig8);
    }

}
