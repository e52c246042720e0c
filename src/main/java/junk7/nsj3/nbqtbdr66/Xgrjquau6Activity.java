/*
 * Inflates its layout after calling a float helper that takes no arguments and whose value is not
 * kept.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xgrjquau6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat();
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_xgrjquau6);
    }
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float computeFloat(){
        return 0.8848149f;
    }

}
