/*
 * onCreate sets its content view first and then calls the static mixLong helper with a fixed long
 * and float.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MixLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_hxbyfwktq12);
        mixLong(-2986725565623308668L, 0.27388865f);
    }

    /**
     * Returns one fixed long without reading e or v.
     */
    public static long mixLong(long e, float v) {
        return 7088722003549304196L;
    }
}
