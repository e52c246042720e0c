/*
 * Shows one screen; onCreate calls isVisible before setting the layout and does not act on its
 * answer.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sjhdqfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_sjhdqfo10);
    }

    /**
     * Returns true on every call, before or after any view exists.
     */
    public static boolean isVisible() {
        return true;
    }

}
