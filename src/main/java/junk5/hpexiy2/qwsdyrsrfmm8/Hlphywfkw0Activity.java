/*
 * Activity that calls joinCount with a double and two strings, then inflates its layout.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hlphywfkw0Activity extends Activity {
    /**
     * Returns the same negative long for any arguments; weighted, pattern3 and pattern1 are not
     * read, so null strings are accepted.
     */
    public static long joinCount(double weighted, String pattern3, String pattern1) {
        return -1391779236458761686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCount(0.7287617496383237, "jirkctq", "hsd");
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_hlphywfkw0);
    }
}
