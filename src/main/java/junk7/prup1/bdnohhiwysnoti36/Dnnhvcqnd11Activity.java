/*
 * Activity that inflates its own layout in onCreate and afterwards calls the static getCode
 * method.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dnnhvcqnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_dnnhvcqnd11);
        Dnnhvcqnd11Activity.getCode();
    }

    /**
     * Returns the same int literal on every call.
     */
    public static int getCode() {
        return 1572924972;
    }

}
