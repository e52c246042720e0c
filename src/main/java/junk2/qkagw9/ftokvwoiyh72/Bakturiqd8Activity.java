/*
 * Shows one layout screen; onCreate calls the static warmUp hook before inflating it.
 */
package junk2.qkagw9.ftokvwoiyh72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bakturiqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bakturiqd8Activity.warmUp();
        setContentView(R.layout.junk2_qkagw9_ftokvwoiyh72_activity_bakturiqd8);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void warmUp() {
    }
}
