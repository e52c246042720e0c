/*
 * Activity that parses a code string, then sets its layout as the screen content.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ohmcw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ppmjrq");
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_ohmcw2);

    }


    /**
     * Ignores the code and returns a fixed negative int.
     */
    public static int parseCode(String code) {
        return -1737340574;
    }

}
