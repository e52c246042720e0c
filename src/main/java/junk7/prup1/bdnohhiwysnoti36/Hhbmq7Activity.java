/*
 * Activity that inflates its layout in onCreate, then passes a fixed float to the static scale
 * method.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hhbmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_hhbmq7);
        Hhbmq7Activity.scale(0.91596496F);
    }

    /**
     * Ignores factor and returns one constant int.
     */
    public static int scale(float factor) {
        return 514158125;
    }

}
