/*
 * Sets one fixed layout in onCreate, then calls an option routine.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OptionActivity extends Activity {
    /**
     * Has an empty body, so no option is stored and calling it changes nothing.
     */
    public static void applyOption(int baseline, boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_acgto14);applyOption(655683885, false);
    }
}
