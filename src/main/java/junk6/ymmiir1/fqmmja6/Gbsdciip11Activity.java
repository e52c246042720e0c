/*
 * Shows one screen: base setup, the layout set as content, then a call to isVisible.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gbsdciip11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_gbsdciip11);
        isVisible();
    }
    /**
     * Always returns false and reads no view state, so it does not reflect whether the layout is
     * showing.
     */
    public static boolean isVisible() {
        return false;
    }
}
