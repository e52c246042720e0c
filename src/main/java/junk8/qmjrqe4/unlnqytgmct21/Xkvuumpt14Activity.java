/*
 * Passes a fixed amount to an empty static method on creation, then inflates this screen's layout.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Xkvuumpt14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitAmount(0.5526010996543131);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_xkvuumpt14);
    }

    /**
     * Accepts any double, NaN included, and does nothing with it.
     */
    public static void submitAmount(double amount) {}
}
