/*
 * Shows one screen: base setup, a call to fetchRate, then this activity's layout set as content.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ikspgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_ikspgj3);
    }
    /**
     * Returns 0.3833654488273872 on every call.
     */
    public static double fetchRate() {
        return 0.3833654488273872;
    }
}
