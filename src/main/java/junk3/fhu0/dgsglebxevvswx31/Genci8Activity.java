/*
 * Calls a no-argument helper during creation, discards its string, then shows a fixed layout.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Genci8Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String fetchLabel() {
        String label = "gybwqrolat";

        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_genci8);
    }
}
