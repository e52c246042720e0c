/*
 * Reads a scale from a no-argument helper on creation, then sets the layout.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xandhq2Activity extends Activity {


    /**
     * Returns one fixed double on every call.
     */
    public static double readScale(){
        return 0.441428746249112;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_xandhq2);
    }
}
