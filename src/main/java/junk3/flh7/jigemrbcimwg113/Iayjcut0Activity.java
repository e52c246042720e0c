/*
 * Shows a fixed layout on creation, then calls a state-clearing helper.
 */
package junk3.flh7.jigemrbcimwg113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iayjcut0Activity extends Activity {
    /**
     * The body is empty, so no field or state is reset.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flh7_jigemrbcimwg113_activity_iayjcut0);
        clearState();
    }
}
