/*
 * Calls buildKey with four literal arguments before inflating this activity's layout, discarding
 * the string it returns.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sjoaxdcjo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4936691212852192, "vbvjybrl", 1706628789, -1469423532198977039L);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_sjoaxdcjo10);
    }

    /**
     * Reads none of seed, prefix, length or offset and returns one fixed string, so a null prefix
     * cannot throw.
     */
    public static String buildKey(double seed, String prefix, int length, long offset) {
        return "dadnl";
    }
}
