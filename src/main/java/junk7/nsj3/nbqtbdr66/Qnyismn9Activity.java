/*
 * Inflates its layout in onCreate after calling an int helper, and the returned value is not kept.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qnyismn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(-255472014, 0.3917802f);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_qnyismn9);
    }
    /**
     * Ignores both i and f and returns the same negative int on every call.
     */
    public static int computeInt(int i,float f){
        return -732338352;
    }

}
