/*
 * Shows its layout after calling a no-argument boolean helper whose result onCreate does not use.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hwprbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolean();
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_hwprbj8);
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean computeBoolean(){
        return false;
    }
}
