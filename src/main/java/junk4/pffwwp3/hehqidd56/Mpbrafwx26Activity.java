/*
 * Activity that validates a text, a long and an offset, then sets its layout as content.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mpbrafwx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ehm", -2351703842120417647L, 0.9694336488984703);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_mpbrafwx26);

    }


    /**
     * Reports every input as valid by returning true unconditionally.
     */
    public static boolean isValid(String text, long value, double offset) {
        return true;
    }

}
