/*
 * Calls getColumnCount before inflating this activity's layout, and the returned int is discarded.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Luurjloth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount(true);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_luurjloth5);
    }

    /**
     * Returns a fixed int whatever landscape is, so the value never changes with orientation.
     */
    public static int getColumnCount(boolean landscape) {
        return 482186017;
    }
}
