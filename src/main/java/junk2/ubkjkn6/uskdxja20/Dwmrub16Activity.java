/*
 * Inflates its layout on creation and then resolves a title string.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dwmrub16Activity extends Activity {

    /**
     * The title is a fixed string; nothing is looked up.
     */
    public static String resolveTitle() {
        return "oar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_dwmrub16);
        resolveTitle();
    }

}
