/*
 * Sets a single layout on creation. Beforehand it calls a static helper that returns a fixed float
 * whatever double it is given.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FloatFromDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.6798320070180414);
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_mecuvo15);
    }

    /**
     * NaN or infinite input gives the same result, since number is not read.
     */
    public static float computeValue(double number) {
        return 0.2312243F;
    }

}
