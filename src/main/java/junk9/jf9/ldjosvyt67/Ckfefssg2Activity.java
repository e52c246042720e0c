/*
 * Android screen that, on creation, calls a static helper with fixed arguments and then inflates
 * its own layout resource.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ckfefssg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1810862671, 544310237029313969L, false, "jcg");
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_ckfefssg2);

    }
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void configure(int retryCount, long requestDelay, boolean enableLogging, String endpointUrl) {
    }

}
