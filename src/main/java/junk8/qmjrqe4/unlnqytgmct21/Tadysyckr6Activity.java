/*
 * Calls an empty static method with four fixed values during creation, then sets the screen's
 * layout.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Tadysyckr6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1326038225,3031409500227680097L,-6008259201650593620L,"qfgtf");
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_tadysyckr6);
    }

    /**
     * Level, ts, cost and label are accepted but never stored, so nothing is recorded and no state
     * is shared.
     */
    public static void recordEvent(int level, long ts, long cost, String label) {}
}
