/*
 * onCreate calls the static lookupLong helper with a fixed string and long and then inflates its
 * layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LookupLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLong("iuxrr", 287044246987576242L);
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_tqbknlcf4);
    }

    /**
     * Returns one fixed long without reading y or e, so a null y is accepted.
     */
    public static long lookupLong(String y, long e) {
        return 3266111263739282423L;
    }
}
