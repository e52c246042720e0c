/*
 * Shows one layout on creation after calling a no-argument static method that returns a constant
 * long, which is not stored.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_lsnjcwfib3);
    }

    public static long computeValue() {
        return 3628977142777197253L;
    }

}
