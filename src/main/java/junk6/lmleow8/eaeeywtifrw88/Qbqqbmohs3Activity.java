/*
 * An Activity screen that calls an offset helper with a double, a float and an int, then shows its
 * layout.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qbqqbmohs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.48299094629778183, 0.594069f, 1209444129);
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_qbqqbmohs3);
    }

    /**
     * The body is empty, so source, drift and epoch are never read and no state changes.
     */
    public static void applyOffset(final double source, final float drift, final int epoch) {
    }

}
