/*
 * Calls a static offset derivation with a fixed scale, seed and direction, ignores the result,
 * then sets the layout.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Tonvv12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.2950461F,-722973136022874471L,true);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_tonvv12);
    }

    /**
     * The returned long is constant, and scale, seed and reverse are never read, so reversing
     * changes nothing.
     */
    public static long deriveOffset(float scale, long seed, boolean reverse) { return -4051478188777118255L;}
}
