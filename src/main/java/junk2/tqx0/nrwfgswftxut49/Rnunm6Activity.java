/*
 * Looks up a scale factor and then sets the content view from its layout on creation.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rnunm6Activity extends Activity {

    /**
     * Gives the same float for either flag value.
     */
    public static float scaleFactor(boolean flag) {
        return 0.3365941F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_rnunm6);
    }

}
