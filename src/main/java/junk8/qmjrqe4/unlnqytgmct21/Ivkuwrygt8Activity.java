/*
 * Inflates its layout first, then calls a label builder whose returned string is thrown away.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Ivkuwrygt8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_ivkuwrygt8);
        buildLabel(true,0.25488559769869135);
    }

    /**
     * Neither verbose nor value affects the result, so the same three-letter string comes back on
     * every call.
     */
    public static String buildLabel(boolean verbose, double value) { return "xpi";}
}
