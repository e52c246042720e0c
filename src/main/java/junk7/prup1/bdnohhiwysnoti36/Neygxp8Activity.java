/*
 * Activity whose onCreate calls the static getLimit method and then inflates its own layout.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Neygxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Neygxp8Activity.getLimit();
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_neygxp8);
    }

    /**
     * Returns the same negative int literal on every call.
     */
    public static int getLimit() {
        return -1944262935;
    }

}
