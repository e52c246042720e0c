/*
 * Shows its layout after calling a string helper with a double argument and not using the string
 * it returns.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vbscmmokc9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(0.3529266281988186);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_vbscmmokc9);
    }
    /**
     * Returns one fixed string without reading d, so NaN or infinity gives the same result as any
     * other double.
     */
    public static String computeString(double d){
        return "lxugkhq";
    }

}
