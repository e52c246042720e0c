/*
 * Activity whose onCreate calls the static ratio method and then inflates its own layout.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Axdxfkyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axdxfkyo9Activity.ratio();
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_axdxfkyo9);
    }

    /**
     * Returns one fixed double on every call; nothing is computed.
     */
    public static double ratio() {
        return 0.8092972694676989;
    }

}
