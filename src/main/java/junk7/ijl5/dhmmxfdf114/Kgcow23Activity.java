/*
 * Screen that reads a fixed int from a static helper with one argument during creation, then sets
 * its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kgcow23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int kgcow23Int = kgcow23Int(0.8034653F);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_kgcow23);
    }

    /**
     * Returns 137268650 for any float passed in.
     */
    public static int kgcow23Int(float kgcow23Float) {
        int kgcow23Int = 137268650;
        return kgcow23Int;
    }

}
