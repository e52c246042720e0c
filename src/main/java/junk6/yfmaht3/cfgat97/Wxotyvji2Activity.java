/*
 * Shows one screen: base setup, the layout set as content, then a call to readStamp.
 */
package junk6.yfmaht3.cfgat97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wxotyvji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfmaht3_cfgat97_activity_wxotyvji2);
        readStamp();
    }
    /**
     * Returns the fixed long 5949356054934617395 and reads no clock or other state.
     */
    public static long readStamp() {
        return 5949356054934617395l;
    }
}
