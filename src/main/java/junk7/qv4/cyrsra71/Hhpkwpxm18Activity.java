/*
 * Activity that sets its own layout in onCreate and afterwards calls the static getFactor method.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hhpkwpxm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_hhpkwpxm18);
        Hhpkwpxm18Activity.getFactor();
    }

    /**
     * Returns one fixed float literal.
     */
    public static float getFactor() {
        return 0.36507988F;
    }

}
