/*
 * Activity whose onCreate calls the static combine method with two int literals and a string, then
 * inflates its layout.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jbwuajtwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbwuajtwb4Activity.combine(1990096091, 1868620858, "nat");
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_jbwuajtwb4);
    }

    /**
     * Result is a fixed negative int, independent of first, second and mode.
     */
    public static int combine(int first, int second, String mode) {
        return -44871849;
    }

}
