/*
 * Activity that runs a flag check, then sets its own layout as the screen content.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Biqjd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-81805895);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_biqjd27);

    }


    /**
     * Ignores its argument and always returns true.
     */
    public static boolean checkFlag(int value) {
        return true;
    }

}
