/*
 * Shows one screen: base setup, the layout set as content, then a call to fetchDelta.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Raphijvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_raphijvs0);
        fetchDelta();
    }
    /**
     * Returns 0.8063134f on every call.
     */
    public static float fetchDelta() {
        return 0.8063134f;
    }
}
