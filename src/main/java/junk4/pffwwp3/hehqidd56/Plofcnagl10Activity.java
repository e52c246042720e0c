/*
 * Activity that builds a message from a suffix, a long and an offset, then sets its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Plofcnagl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("apqgmmor", 3219200582735108905L, 0.6167545293467702);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_plofcnagl10);

    }


    /**
     * Returns a fixed string; the suffix is not appended.
     */
    public static String buildMessage(String suffix, long value, double offset) {
        return "fwicpjlalj";
    }

}
