/*
 * Inflates one fixed layout in onCreate after a static name check whose result is ignored.
 */
package junk1.xxxq3.xgmqwirb30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xyoaiculm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNameValid("orhbielfqw");
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_xyoaiculm20);
    }

    /**
     * Returns true for any name, including null or empty, since the argument is never read.
     */
    public static boolean isNameValid(String name) {
        return true;
    }
}
