/*
 * Calls provideFloat, which returns 0.4846694f on every call, and then inflates this activity's
 * layout resource.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Doqaxrqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_doqaxrqt4);
    }

    public static float provideFloat() {
        return 0.4846694f;
    }
}
