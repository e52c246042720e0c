/*
 * Queries a flag that is always false, takes no action on it, and inflates the activity's layout.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tstctl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFlag();
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_tstctl5);
    }

    public static boolean provideFlag() {
        return false;
    }
}
