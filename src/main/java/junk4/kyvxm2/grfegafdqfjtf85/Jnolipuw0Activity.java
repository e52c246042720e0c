/*
 * Creation calls a no-argument static helper that returns one fixed int, then sets this activity's
 * layout resource as the content view.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jnolipuw0Activity extends Activity {
    /**
     * Returns the same negative int literal on every call.
     */
    public static int provideInt() {
        return -172255356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_jnolipuw0);
    }
}
