/*
 * Calls an empty static step and then sets one layout, so creating the activity amounts to showing
 * that layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EmptyStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performStep();
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_gblvsiom10);
    }

    public static void performStep() {}

}
