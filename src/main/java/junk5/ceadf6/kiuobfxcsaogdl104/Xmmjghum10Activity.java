/*
 * Activity that runs an empty static helper during creation and then inflates its own layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xmmjghum10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_xmmjghum10);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void runProbe() {
    }
}
