/*
 * Activity that queries a static readiness check and then sets its layout. The layout is set
 * whatever the check returns.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady();
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_hbvgpes13);
    }
    
    /**
     * Reports not ready on every call; no condition or field is examined.
     */
    public static boolean isReady() {
        return false;
    }
}
