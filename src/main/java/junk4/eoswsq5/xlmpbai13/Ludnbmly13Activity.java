/*
 * Sets up an activity screen: onCreate calls the static label helper, then inflates this
 * activity's layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ludnbmly13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_ludnbmly13);

    }

    /**
     * Takes no input and always returns the same fixed string.
     */
    public static String label() {
        return "rucslk";
    }
}
