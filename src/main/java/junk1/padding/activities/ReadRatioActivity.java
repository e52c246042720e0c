/*
 * onCreate inflates its layout and then calls the parameterless static readRatio helper.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_qygvej0);
        readRatio();
    }

    /**
     * Returns the same double on every call and keeps no state.
     */
    public static double readRatio() {
        return 0.3919036121316306;
    }
}
