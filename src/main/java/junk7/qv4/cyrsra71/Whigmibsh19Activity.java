/*
 * Activity whose onCreate passes three string literals and a double to static lookup, then sets
 * its own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Whigmibsh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whigmibsh19Activity.lookup("ydic", "plmsr", 0.15866246793326566, "stddfbmem");
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_whigmibsh19);
    }

    /**
     * Returns one fixed int; key, fallback, ratio and region are not read.
     */
    public static int lookup(String key, String fallback, double ratio, String region) {
        return 1715539921;
    }

}
