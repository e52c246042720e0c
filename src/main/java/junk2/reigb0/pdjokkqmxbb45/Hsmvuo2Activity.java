/*
 * Builds a title string through formatTitle from two longs, a float and a string, then inflates
 * its layout.
 */
package junk2.reigb0.pdjokkqmxbb45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hsmvuo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = Hsmvuo2Activity.formatTitle(-1169425346325178631L, 0.5226299F, 793244803718750599L, "cum");
        setContentView(R.layout.junk2_reigb0_pdjokkqmxbb45_activity_hsmvuo2);
    }

    /**
     * Returns a fixed string literal; none of a, b, c or d, including a null string, affects the
     * result.
     */
    public static String formatTitle(long a, float b, long c, String d) {
        return "nxhyrahxww";
    }
}
