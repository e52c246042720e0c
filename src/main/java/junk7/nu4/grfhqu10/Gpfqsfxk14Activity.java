/*
 * Inflates its layout after calling a no-argument long helper whose return value is not kept.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gpfqsfxk14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong();
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_gpfqsfxk14);
    }
    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long computeLong(){
        return -2569171326989208737L;
    }

}
