/*
 * Shows one screen: base setup, the layout set as content, then a call to fetchMargin.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mdjuqof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_mdjuqof1);
        fetchMargin();
    }
    /**
     * Returns 0.3034542087025659 on every call.
     */
    public static double fetchMargin() {
        return 0.3034542087025659;
    }
}
