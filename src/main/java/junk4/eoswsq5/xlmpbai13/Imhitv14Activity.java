/*
 * Sets up an activity screen: onCreate calls the static check helper, then inflates this
 * activity's layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Imhitv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_imhitv14);

    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean check() {
        return true;
    }
}
