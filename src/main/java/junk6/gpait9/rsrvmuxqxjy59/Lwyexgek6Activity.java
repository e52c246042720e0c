/*
 * Reads a constant float from provideFloat and inflates the layout; the float, 0.62231195f, does
 * not feed the view.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lwyexgek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_lwyexgek6);
    }

    public static float provideFloat() {
        return 0.62231195f;
    }
}
