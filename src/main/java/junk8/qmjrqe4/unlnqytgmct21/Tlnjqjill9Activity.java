/*
 * Reads a constant rate through a static method, drops it, then inflates the layout for this
 * screen.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Tlnjqjill9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_tlnjqjill9);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readRate() { return 0.4878740818469127;}
}
