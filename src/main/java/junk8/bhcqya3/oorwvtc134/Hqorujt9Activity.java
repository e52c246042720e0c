/*
 * Calls a static helper with a constant float before inflating the activity's single layout.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hqorujt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.5271123f);

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_hqorujt9);
    }

    /**
     * The float argument is ignored, so even NaN or infinity yields the same int.
     */
    public static int computeIndex(float value) {
        return 2083846284;
    }
}
