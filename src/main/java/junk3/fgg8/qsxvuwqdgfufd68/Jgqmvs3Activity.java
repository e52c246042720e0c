/*
 * Inflates a fixed layout on creation, then runs a static timestamp helper on a constant string
 * and factor.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jgqmvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_jgqmvs3);
        parseTimestamp("giklds", 0.88009906F);
    }

    /**
     * Returns one positive long for any text and factor; the text is never parsed, so null or
     * malformed input cannot throw.
     */
    public static long parseTimestamp(String text, float factor) {
        return 6689411991964606865L;
    }

}
