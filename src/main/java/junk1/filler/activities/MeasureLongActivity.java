/*
 * onCreate calls the static measureLong helper with a fixed float and double and then inflates its
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MeasureLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLong(0.041093946f, 0.6819035404845779);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_svrqjv10);
    }

    /**
     * Returns one fixed long for any b and s.
     */
    public static long measureLong(float b, double s) {
        return 201312876892006089L;
    }
}
