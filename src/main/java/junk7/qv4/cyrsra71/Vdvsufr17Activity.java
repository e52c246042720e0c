/*
 * Activity whose onCreate calls static getKey, then sets its own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vdvsufr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdvsufr17Activity.getKey();
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_vdvsufr17);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getKey() {
        return "rwakwucnl";
    }

}
