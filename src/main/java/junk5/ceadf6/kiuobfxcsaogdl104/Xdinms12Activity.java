/*
 * Activity that, on creation, calls a static helper returning a fixed string and then inflates its
 * own layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xdinms12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(2083169079, 396266565, false, 1679725810);
        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_xdinms12);
    }

    /**
     * Ignores all four arguments and returns the same literal on every call.
     */
    public static String getLabel(int offset, int size, boolean important, int seed) {
        return "vybkp";
    }
}
