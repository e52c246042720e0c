/*
 * Shows a fixed layout when the screen is created, after one call to a static method whose boolean
 * result is discarded.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Cucgtkr2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnabled(0.939628178838263, true, false);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_cucgtkr2);
    }

    /**
     * Returns true for any score, condition or mode, because the arguments are never read.
     */
    public static boolean computeEnabled(double score, boolean condition, boolean mode) { return true;}
}
