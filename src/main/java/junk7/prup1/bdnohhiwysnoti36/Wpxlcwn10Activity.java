/*
 * Activity whose onCreate calls the static isReady method before setting its own layout.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wpxlcwn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpxlcwn10Activity.isReady();
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_wpxlcwn10);
    }

    /**
     * Reports false on every call; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

}
