/*
 * Activity that sets its layout and then reads a rate from a static helper.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ehaapcud1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_ehaapcud1);
        readRate();
    }


    /**
     * Returns a constant double; it reads no stored state.
     */
    public static double readRate() {
        return 0.16758714940524022;
    }
}
