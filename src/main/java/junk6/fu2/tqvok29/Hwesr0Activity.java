/*
 * On creation, asks a static helper for a label and then inflates the layout; the label is not
 * attached to any view.
 */
package junk6.fu2.tqvok29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hwesr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabelFromFlag(false);
        setContentView(R.layout.junk6_fu2_tqvok29_activity_hwesr0);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String provideLabelFromFlag(boolean flag) {
        return "mfqrigeysk";
    }
}
