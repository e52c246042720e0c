/*
 * Sets this activity's layout on creation, then calls a static helper that returns false whatever
 * float it is given.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ylpvgnxwn15Activity extends Activity {
    /**
     * The float is never read, so NaN or infinity also yield false.
     */
    public static boolean checkFloat(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_ylpvgnxwn15);
        checkFloat(0.76428825F);
    }
}
