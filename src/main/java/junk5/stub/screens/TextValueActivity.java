/*
 * Displays a single layout once created, after a no-argument static call that returns a constant
 * string, which onCreate discards.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TextValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_pyyhtdn14);
    }

    public static String computeValue() {
        return "jgcccukp";
    }

}
