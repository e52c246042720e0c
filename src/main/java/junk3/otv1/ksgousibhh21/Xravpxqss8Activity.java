/*
 * Reads a float from getOpacity, then shows its layout.
 */
package junk3.otv1.ksgousibhh21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xravpxqss8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = getOpacity();

        setContentView(R.layout.junk3_otv1_ksgousibhh21_activity_xravpxqss8);
    }

    /**
     * Returns one fixed float between 0 and 1 on each call; it takes no input and keeps no state.
     */
    public static float getOpacity(){
        return 0.38173634f;
    }
}
