/*
 * On creation it calls a static helper with two longs and a float, drops the fixed int it returns,
 * then sets one layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(3131725125648946781L, 4855299018054714961L, 0.12279326F);
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_rrgbalb4);
    }

    /**
     * No arithmetic is done on the inputs, so large longs cannot overflow here.
     */
    public static int computeValue(long first, long second, float fraction) {
        return -194983524;
    }

}
