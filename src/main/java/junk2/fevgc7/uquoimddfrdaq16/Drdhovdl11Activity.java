/*
 * Inflates one fixed layout in onCreate after calling a static method that takes no arguments.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Drdhovdl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_drdhovdl11);
    }

    /**
     * The body is empty, and the class declares no fields for it to reset.
     */
    public static void resetState() {
    }
}
