/*
 * Calls a boolean test with a flag and a threshold during creation, then sets the layout.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Inmlj11Activity extends Activity {


    /**
     * Returns false for every combination of inputs, since neither parameter is read.
     */
    public static boolean testAllowed(boolean enabled,int threshold){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testAllowed(true,617778131);
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_inmlj11);
    }
}
