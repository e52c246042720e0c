/*
 * Inflates its layout on creation, then calls computeOffset with three strings and a float.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Crial11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_crial11);
        computeOffset("qkns", "rkifltb", "iecw", 0.48610157F);
    }

    /**
     * Reads none of its parameters and returns the same negative long constant on every call, so
     * null strings are accepted too.
     */
    public static long computeOffset(String msgid, String pintext, String ciphertext,
                                     float pdebt) {
        return -7239869769828215248L;
    }
}
