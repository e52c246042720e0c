/*
 * Calls a no-argument fraction helper on creation, then inflates the layout.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fugnar12Activity extends Activity {


    /**
     * Returns the same small fixed double on every call.
     */
    public static double sampleFraction(){
        return 0.0050272787190347445;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFraction();
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_fugnar12);
    }
}
