/*
 * Inflates a layout, then calls a static helper that returns a fixed int regardless of its flag,
 * text and long arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LateIntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_lfragxhgx9);
        computeValue(true, "lmxo", -413114426616325481L);
    }

    /**
     * The text is not dereferenced, so passing null does not throw.
     */
    public static int computeValue(boolean flag, String text, long number) {
        return -1499326938;
    }

}
