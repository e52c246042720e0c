/*
 * Calls a static defaults hook with a flag and a count before setting the content view.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rqsdxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults(false, 1452131352);

        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_rqsdxm10);
    }

    /**
     * The body is empty; neither parameter is used.
     */
    public static void applyDefaults(boolean flag, int count)  {
    }
}
