/*
 * Activity that calls buildLabel in onCreate before it sets its layout.
 */
package junk6.wlt6.gmemqiqfadrf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Meqbhuyvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.3338864496896554);
        setContentView(R.layout.junk6_wlt6_gmemqiqfadrf91_activity_meqbhuyvx1);
    }

    /**
     * Returns the same string literal whether reverse is true or false and for any offset.
     */
    public static String buildLabel(boolean reverse, double offset) {
        String result = "kqtb";
        return result;
    }
}
