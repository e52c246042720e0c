/*
 * Shows one layout on creation after a call to an index lookup with fixed values.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dimokxr15Activity extends Activity {

    /**
     * Returns a constant index without checking it against size.
     */
    public static int findIndex(boolean enabled, int size) {
        return 1521050717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(true, 1812889896);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_dimokxr15);
    }

}
