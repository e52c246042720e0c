/*
 * Activity that inflates its own layout in onCreate and then hands a fixed string to the static
 * record method.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ambtxsc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_ambtxsc0);
        // Called only after the layout has been set.
        Ambtxsc0Activity.record("glsruwugyd");
    }

    public static void record(String payload) {

    }

}
