/*
 * Inflates its layout, then calls lookupLabel with a literal and discards the result.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qkxycx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_qkxycx12);
        lookupLabel("tuhst");
    }

    /**
     * Returns the same literal for any input, including null, because input is never read.
     */
    public static String lookupLabel(String input) {
        return "xww";
    }
}
