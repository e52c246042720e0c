/*
 * Shows one layout in onCreate after calling a static method whose float result ignores its long
 * argument.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FloatFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(9044249590537987675L);
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_wvhcigwnd5);
    }

    /**
     * Every long, including Long.MIN_VALUE and Long.MAX_VALUE, yields the same value because
     * number is never read.
     */
    public static float computeValue(long number) {
        return 0.9290212F;
    }

}
