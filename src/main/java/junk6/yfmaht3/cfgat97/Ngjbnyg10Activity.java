/*
 * Shows one screen: base setup, a call to countItems, then the layout inflated as content.
 */
package junk6.yfmaht3.cfgat97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ngjbnyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1333647230);
        setContentView(R.layout.junk6_yfmaht3_cfgat97_activity_ngjbnyg10);
    }
    /**
     * Returns -1777804563 regardless of count, so the result is negative even when count is
     * positive.
     */
    public static int countItems(int count) {
        return -1777804563;
    }
}
