/*
 * Sets the layout first, then calls a static method that returns a constant double for any int,
 * and ignores that value.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LateDoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_nglii7);
        computeValue(1897539830);
    }

    public static double computeValue(int number) {
        return 0.21331671812739794;
    }

}
