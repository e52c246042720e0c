/*
 * Obtains a display name and then inflates the activity's layout in onCreate.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bdqgwy8Activity extends Activity {

    /**
     * Returns one fixed string with no inputs.
     */
    public static String getDisplayName() {
        return "njvhtmbss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_bdqgwy8);
    }

}
