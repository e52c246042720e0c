/*
 * Sets the content view from its layout during creation, then computes a delay with hard-coded
 * arguments.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fadvsc6Activity extends Activity {

    /**
     * Returns a constant double; size and offset are ignored.
     */
    public static double computeDelay(int size, long offset) {
        return 0.2727885678724026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_fadvsc6);
        computeDelay(487699519, 4640570839555452164L);
    }

}
