/*
 * Activity that calls isEnabled with a fixed probe value, then inflates its layout.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pnwcv5Activity extends Activity {
    /**
     * Answers true for every probe value because the argument is not read.
     */
    public static boolean isEnabled(int probe) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(702352995);
        setContentView(R.layout.junk5_hd9_allig79_activity_pnwcv5);
    }
}
