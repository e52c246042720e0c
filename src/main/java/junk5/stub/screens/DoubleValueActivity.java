/*
 * Displays one layout on creation after calling a no-argument static method that returns a
 * constant double, which onCreate does not use.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_figebh0);
    }

    public static double computeValue() {
        return 0.7736341193486603;
    }

}
