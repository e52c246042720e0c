/*
 * Passes true to a static flag hook with an empty body, then inflates a fixed layout on creation.
 */
package junk3.cwougc4.psowwd57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Orsomhxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_cwougc4_psowwd57_activity_orsomhxt6);
    }

    public static void applyFlag(boolean flag) {
    }

}
