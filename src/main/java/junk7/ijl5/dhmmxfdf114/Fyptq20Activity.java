/*
 * Screen that sets its layout and then calls an empty static method with an int.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fyptq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_fyptq20);
        fyptq20Void(1609713758);
    }

    /**
     * The body is empty, so the int has no effect.
     */
    public static void fyptq20Void(int fyptq20Int) {
    }

}
