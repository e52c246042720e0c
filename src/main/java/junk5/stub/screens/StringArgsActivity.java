/*
 * Passes three string literals to an empty static step, then sets a single layout on creation.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StringArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performStep("cwttqnqrfq", "ckyt", "nwfqvkvp");
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_cymkqt1);
    }

    /**
     * The strings are not read, so null values have no effect.
     */
    public static void performStep(String first, String second, String third) {}

}
