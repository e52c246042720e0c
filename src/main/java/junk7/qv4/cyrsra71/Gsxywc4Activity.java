/*
 * Activity whose onCreate calls the static getLabel method, then sets its own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gsxywc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsxywc4Activity.getLabel();
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_gsxywc4);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "wrnn";
    }

}
