/*
 * Shows one screen; onCreate runs refreshView before inflating the layout.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Leecyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_leecyj4);
    }

    /**
     * Has an empty body and changes no state, so calling it before any view exists causes no
     * error.
     */
    public static void refreshView() {
    }

}
