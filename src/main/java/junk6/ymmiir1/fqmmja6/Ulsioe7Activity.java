/*
 * Shows one screen: base setup, a call to pickCount, then this activity's layout set as content.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ulsioe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.9757005293181563, "webpnwa");
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_ulsioe7);
    }
    /**
     * Returns -895406556 for any value and label, so the count is negative and label may be null.
     */
    public static int pickCount(double value, String label) {
        return -895406556;
    }
}
