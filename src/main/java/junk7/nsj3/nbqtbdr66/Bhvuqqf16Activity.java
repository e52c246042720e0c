/*
 * Builds the activity from a single layout resource, after calling a string helper whose result is
 * not kept.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bhvuqqf16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(0.8437541f);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_bhvuqqf16);
    }


    /**
     * Returns one fixed string without reading f, so NaN or any other float gives the same value.
     */
    public static String computeString(float f){
        return "qkfcvr";
    }

}
