/*
 * On creation calls a static helper that returns a constant int, then inflates the activity's
 * fixed layout.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ftruhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads no view state, so running it before setContentView changes nothing on
        // screen.
        resolveIntFlagPanel(true, 7381794139866304099L, -983733233);

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_ftruhw9);
    }

    public static int resolveIntFlagPanel(boolean flagA, long seedB, int seedC) {
        return 825669288;
    }

}
