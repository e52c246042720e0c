/*
 * Activity whose onCreate calls buildName and then sets its single layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xquxa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1034216741, "deidkrdkn", -8062147244256387549L, -1423160782665123252L);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_xquxa8);
    }

    /**
     * Builds nothing from count, value, offset or limit; a fixed string literal is returned, so a
     * null value is accepted.
     */
    public static String buildName(int count, String value, long offset, long limit) {
        String result = "ewx";
        return result;
    }
}
