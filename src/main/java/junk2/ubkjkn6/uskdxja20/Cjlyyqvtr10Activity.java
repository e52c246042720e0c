/*
 * Builds a code through a static helper and then sets the content view to this screen's layout.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cjlyyqvtr10Activity extends Activity {

    /**
     * Constant result for any factor and enabled.
     */
    public static String buildCode(int factor, boolean enabled) {
        return "ukq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1885488811, true);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_cjlyyqvtr10);
    }

}
