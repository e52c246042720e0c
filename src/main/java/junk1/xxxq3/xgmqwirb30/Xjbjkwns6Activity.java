/*
 * Inflates one fixed layout in onCreate after calling a static getter whose result is ignored.
 */
package junk1.xxxq3.xgmqwirb30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xjbjkwns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultId();
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_xjbjkwns6);
    }

    /**
     * Returns the same long constant on every call and reads no state.
     */
    public static long fetchDefaultId() {
        return 6354826702672536926L;
    }
}
