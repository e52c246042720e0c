/*
 * Shows one screen: base setup, a call to isReady, then the layout inflated as content.
 */
package junk6.yfmaht3.cfgat97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Idheq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_yfmaht3_cfgat97_activity_idheq0);
    }
    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
